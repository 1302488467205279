/*
 * Asynchronous fetch contract, where the result arrives through Callback.onResult wrapped in
 * Provider3.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Fetcher<T> {
    void fetch(@NonNull Callback<T> callback);
    public interface Callback<T> {
        void onResult(Provider3<T> result);
    }
}

/*
 * Single-method callback that is handed a non-null ApiResult.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback4 {

    void onResult(@NonNull ApiResult result);
}

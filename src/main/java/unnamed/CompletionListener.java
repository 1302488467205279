/*
 * Single-method callback that is handed a non-null Task of result type TResult.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;

public interface CompletionListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}

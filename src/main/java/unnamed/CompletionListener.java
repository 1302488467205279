package unnamed;

import androidx.annotation.NonNull;

/**
 * Called with the finished task; the task argument is declared non-null.
 */
public interface CompletionListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}

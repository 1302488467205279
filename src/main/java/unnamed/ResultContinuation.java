/*
 * Turns a finished Task into a continuation result, and may fail with IOException or
 * ContinuationException.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import com.google.android.gms.tasks.Task;

public interface ResultContinuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNull Task<TResult> task) throws IOException, ContinuationException;
}

/*
 * Effect result whose dispose does nothing. It is returned when an effect has no cleanup to undo.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

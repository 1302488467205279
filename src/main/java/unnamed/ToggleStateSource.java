/*
 * Declares a composable call that returns a color provider for the given checked and enabled
 * flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface ToggleStateSource {
  ValueProvider<ColorDefaults> rememberToggleState(boolean checked, boolean enabled, Composer composer, int changed);
}

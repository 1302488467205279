/*
 * Single composable callback that maps a long value and a float progress to a long, given the
 * Composer and its changed bitmask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ColorProvider {
  long provide(long selected, float progress, Composer composer, int changed);
}

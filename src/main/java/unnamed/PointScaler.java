/*
 * Declares two transforms that each take a Modifier and a scale factor and return a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface PointScaler {
  Modifier scaleUp(Modifier toPx, float scale);

  Modifier scaleDown(Modifier toDp, float scale);
}

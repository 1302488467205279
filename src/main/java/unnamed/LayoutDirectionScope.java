/*
 * A Density that also reports the current layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionScope extends Density {
    LayoutDirection getLayoutDirection();
}

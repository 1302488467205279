/*
 * Intrinsic-measurable type that returns a Placeable from packed constraints.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface PlaceableMeasurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}

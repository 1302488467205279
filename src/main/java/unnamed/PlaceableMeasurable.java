package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Intrinsic sizes can be queried before measure; ButtonRowMeasurePolicy does this for its buttons.
 */
public interface PlaceableMeasurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}

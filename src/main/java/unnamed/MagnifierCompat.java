/*
 * Passes four floats in order to Magnifier.show, whose first pair is the source centre.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierCompat {
    public static void show(Magnifier magnifier, float x, float y, float sourceX, float sourceY) {
        magnifier.show(x, y, sourceX, sourceY);
    }
}

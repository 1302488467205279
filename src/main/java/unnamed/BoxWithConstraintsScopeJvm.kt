/*
 * Reads a constrained box's maximum width for Java callers.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp as RealDp

/** Java access to androidx.compose.foundation.layout.BoxWithConstraintsScope's Dp getters (getMaxWidth-D9Ej5fM). */
object BoxWithConstraintsScopeJvm {
    /**
     * Returns a float of dp on the JVM, which is Dp.Infinity when the width is unbounded.
     */
    @JvmStatic @JvmName("getMaxWidth") fun getMaxWidth(scope: BoxWithConstraintsScope): RealDp = scope.maxWidth
}

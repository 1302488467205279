/*
 * Exposes the incoming layout constraints in Dp, converting their pixel bounds with the captured
 * density.
 */
package unnamed

private data class BoxWithConstraintsScopeImpl constructor(
        val density: Density,
        override val constraints: Constraints
) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val maxWidth: Dp
        get() = with(density) {
            // An unbounded width is reported as Dp.Infinity instead of converting the pixel
            // maximum.
            if (constraints.hasBoundedWidth) {
                constraints.maxWidth.toDp()
            } else {
                Dp.Infinity
            }
        }
}

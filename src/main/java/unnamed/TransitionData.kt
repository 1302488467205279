/*
 * Groups optional transition settings, and any setting left null is absent.
 */
package unnamed

data class TransitionData(
    val fade: Fade? = null,
    val slide: SlideTransition? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null
)

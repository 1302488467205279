package unnamed

import androidx.compose.animation.ExitTransition

/** Shadows androidx.compose.animation.EnterExitTransitionKt in package unnamed: shrinkVertically with its real
 *  defaults (a spring whose IntSize threshold is a value class Java can't name, towards the bottom, clipped, to 0). */
object EnterExitTransitionKt {
    @JvmStatic fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
}

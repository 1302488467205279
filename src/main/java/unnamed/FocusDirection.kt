package unnamed

import androidx.compose.ui.focus.FocusDirection as RealFocusDirection

/** Shadows androidx.compose.ui.focus.FocusDirection.Companion (getNext-dhqQ-8s) in package unnamed. */
object FocusDirection {
    @JvmStatic @get:JvmName("getNext") val next: RealFocusDirection get() = RealFocusDirection.Next
}

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow as realShadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.ui.draw.ShadowKt (shadow-s4CzXII) in package unnamed: every member the code calls. */
object ShadowKt {
    /** The shadow with its real defaults for clip (elevation > 0) and the two shadow colours. */
    @JvmStatic @JvmName("shadow") fun shadow(modifier: Modifier, elevation: RealDp, shape: Shape): Modifier = modifier.realShadow(elevation, shape)
}

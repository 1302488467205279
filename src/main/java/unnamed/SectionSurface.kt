@file:JvmName("SectionSurface")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material.Surface as RealSurface

/**
 * Shadows androidx.compose.material.SurfaceKt (file class SectionSurface) (Surface-F-jzlyU, Surface-9VG74zQ) under the name
 * the code uses (Kotlin name sectionSurface, so it never hides material Surface). Java passes (..., composer, changed, defaultMask); the defaults are material's.
 * The clickable form has the 10-parameter shape the callers use (onClick, modifier, enabled, shape,
 * color, contentColor, border, elevation, interactionSource, content); material 1.0.0 serves it
 * through its clickable Surface with the default ripple, no click label and no role.
 */
@JvmName("Surface") @Composable
fun sectionSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = RealSurface(modifier, shape, color, contentColor, border, elevation, content)

@OptIn(ExperimentalMaterialApi::class)
@JvmName("Surface") @Composable
fun sectionSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) = RealSurface(
    onClick, modifier, shape, color, contentColor, border, elevation, interactionSource,
    rememberRipple(), enabled, null, null, content
)

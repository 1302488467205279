/*
 * Gives Java callers a static, plainly named rememberAsyncImagePainter that forwards every
 * argument unchanged to Coil's composable of the same name.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImagePainter.State

/** Shadows coil.compose.SingletonAsyncImagePainterKt (rememberAsyncImagePainter-19ie5dc, coil 2.4.0) in package unnamed. */
object SingletonAsyncImagePainterKt {
    @JvmStatic @JvmName("rememberAsyncImagePainter") @Composable
    fun rememberAsyncImagePainter(
        model: Any?, transform: (State) -> State = AsyncImagePainter.DefaultTransform, onState: ((State) -> Unit)? = null,
        contentScale: ContentScale = ContentScale.Fit, filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    ): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality)
}

@file:JvmName("KeyboardStateKt")

package unnamed

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/**
 * Whether the soft keyboard is shown: true while the part of the window the keyboard covers is
 * more than [threshold] of the screen's height. Updated on every layout of the window.
 */
@Composable
fun keyboardAsState(threshold: Float): State<Boolean> {
    val keyboardVisible = remember { mutableStateOf(false) }
    val view = LocalView.current
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visibleFrame = Rect()
            view.getWindowVisibleDisplayFrame(visibleFrame)
            val screenHeight = view.rootView.height
            val covered = screenHeight - visibleFrame.bottom
            keyboardVisible.value = covered > screenHeight * threshold
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return keyboardVisible
}

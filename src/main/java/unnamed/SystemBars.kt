package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/** Background of the system navigation bar under the app's screens. */
val NavigationBarBackground = Color.White

/** Colours the window's status bar with the colour resource [colorRes] while this screen shows. */
@Composable
fun SetStatusBarColor(colorRes: Int) {
    val activity = LocalContext.current as? Activity ?: return
    SideEffect {
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
    }
}

/** Colours the window's navigation bar with [color] while this screen shows. */
@Composable
fun SetNavigationBarColor(color: Color) {
    val activity = LocalContext.current as? Activity ?: return
    SideEffect {
        activity.window.navigationBarColor = color.toArgb()
    }
}

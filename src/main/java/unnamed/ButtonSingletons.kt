package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** ButtonKt's shared button content: loading is what a loading button shows in place of its label, a small spinner in the button's content colour. */
object ButtonSingletons {
    @JvmStatic
    val loading: @Composable RowScope.() -> Unit = {
        LoadingIndicator(Modifier.size(24.dp), 2.dp, LocalContentColor.current)
    }
}

package unnamed

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.telgani.R

/** IconsKt's shared icon contents: the cross inside CancelIcon and the pen inside EditIcon, in the content colour. */
object IconComposableSingletons {
    private val cancel: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
    }

    private val edit: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_edit_location), contentDescription = null)
    }

    fun cancelContent(): @Composable () -> Unit = cancel

    fun editContent(): @Composable () -> Unit = edit
}

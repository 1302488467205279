package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

/**
 * Shared content of FilterParamItemsKt: the header's close button icon and the search field's
 * leading icon.
 */
object FilterParamItemsSingletons {
    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = null, tint = ColorTokens.iconColor)
    }

    val leadingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = null, tint = ColorTokens.hint)
    }
}

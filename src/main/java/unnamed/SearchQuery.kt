@file:JvmName("SearchQueryKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

/**
 * The text typed into a search field, kept as a flow: each new value after [initialQuery] is
 * passed to [onQueryChanged] (the screen's search).
 */
@Composable
fun rememberSearchQuery(initialQuery: String = "", onQueryChanged: (String) -> Unit): MutableStateFlow<String> {
    val query = remember { MutableStateFlow(initialQuery) }
    val currentOnQueryChanged by rememberUpdatedState(onQueryChanged)
    LaunchedEffect(query) {
        query.drop(1).collect { currentOnQueryChanged(it) }
    }
    return query
}

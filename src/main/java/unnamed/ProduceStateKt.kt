/*
 * Exposes remembered Compose state that a suspend producer fills in, rerun whenever either key
 * changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ContextAware<T>.() -> Unit): State<T> {
    // Remembered, so recomposition keeps the last produced value; initialValue only seeds the
    // first composition.
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        ContextualMutableState(result, coroutineContext).producer()
    }
    return result
}

/*
 * Returns a remembered text flow for a composable to write typed text into. Each value reaches
 * onTextTyped only after 500 ms pass with no newer value.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

@Composable
fun textTypedHandler(initialText: String = "", onTextTyped: ((String) -> Unit)): MutableStateFlow<String> {
    // Holds the typed text; changes are debounced before onTextTyped is called
    return remember { MutableStateFlow(initialText) }
        .apply {
            // Keyed on the remembered flow, so the collector starts once and restarts only if that
            // flow instance changes.
            LaunchedEffect(this) {
                // The initial text also reaches onTextTyped after 500 ms, since a state flow emits
                // its current value first.
                debounce(500L)
                    .collectLatest {
                        onTextTyped(it)
                    }
            }
        }
}

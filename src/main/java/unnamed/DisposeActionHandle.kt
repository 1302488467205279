/*
 * Wraps a callback as a Compose effect result, running it on dispose.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class DisposeActionHandle(private val action: () -> Unit) : DisposableEffectResult {
  override fun dispose() {
    action()
  }
}

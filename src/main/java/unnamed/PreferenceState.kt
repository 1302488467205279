/*
 * Holds the text size and the loading flag as Compose state behind PreferenceStateHolder.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class PreferenceState : PreferenceStateHolder {

    /**
     * Because the size state sits in the companion, every instance shares one value, while each
     * instance has its own loading flag.
     */
    companion object {
        private val sizeState = mutableStateOf(TextSize(DefaultTextSize))
    }

    private val loading = mutableStateOf(false)

    override fun setSize(textSize: Int) {
        sizeState.value = TextSize(textSize)
    }

    override fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }
}

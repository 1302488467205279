/*
 * Location-options screen state; location has no default, so every construction must pass it.
 */
package unnamed

data class LocationOptionsState(
        override val isLoading: Boolean = false,
        override val uiError: Titled? = null,
        val location: LocalModel?,
        val isFromHome: Boolean = false
) : MapStateHolder

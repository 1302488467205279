/*
 * Carries a loading flag and optional Titled error, both defaulting to unset.
 */
package unnamed

data class DeleteLocationConfirmationState(
    override val isLoading: Boolean = false,
    override val uiError: Titled? = null
): MapStateHolder

/*
 * Immutable state for the loyalty screen: loading and error flags, dialog toggles, the user's
 * program, and its levels.
 */
package unnamed

data class TelganiLoyaltyState(
    override val uiError: UiError? = null,
    override val isLoading: Boolean = false,
    val showUserProfileDialog: Boolean = false,
    val userTelganiLoyaltyProgram: LoyaltyProgram? = null,
    val programLevels: List<LoyaltyLevel> = emptyList(),
    val showTelganiLoyaltyProgramDialog: Boolean = false
) : MapStateHolder

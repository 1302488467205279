package unnamed

/**
 * Where the More screen leads (MoreViewModel): back, and after log-out to the welcome screen.
 */
interface MoreNavigator {
    fun goBack()

    fun navigateToWelcome()
}

package unnamed

/** Where the landing screen (LandingViewModel) goes once its timer ends: the next screen. */
interface LandingNavigator : BaseInterface {
    fun navigateNext()
}

package unnamed

/**
 * The plainest navigator: leave the current screen. Koin binds it to NavHostViewModel (over the
 * app's NavHostController); the country-code picker uses it when it is shown as a screen.
 */
interface NavigationHost {
    fun goBack()
}

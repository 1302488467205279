package unnamed

/**
 * The navigator a screen gets when all it does is leave itself (BookingReviewViewModel's
 * `navigation`). NavigationModule binds it to NavHostViewModel over the caller's NavHostController.
 */
interface NavigationRouter {
    fun navigateBack()
}

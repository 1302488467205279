package unnamed

/**
 * The navigator of the booking review (BookingReviewViewModel): it leaves the review. Navigation
 * module binds NavHostViewModel for it (NavigationRouterFactory).
 */
interface NavigationRouter : BaseInterface {
    fun navigateBack()
}

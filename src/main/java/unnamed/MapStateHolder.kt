package unnamed

/**
 * What every screen state carries for the base view model and the screens' error and loading
 * handling (BookingRefundState, BookingListState, HomeState, CalendarState ... implement it): the
 * error shown, if any, and whether the screen is loading.
 */
interface MapStateHolder {
    val uiError: Titled?
    val isLoading: Boolean
}

package unnamed

/**
 * What every screen state carries for the base view model: the loading flag and the error shown
 * (null when none). The same contract stands in other states as BookingRefundContract, and their
 * error type as UiError/AppError (ErrorMessage).
 */
interface BaseContract {
    val isLoading: Boolean
    val uiError: ErrorMessage?
}

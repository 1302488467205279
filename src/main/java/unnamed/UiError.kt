package unnamed

/** The error a screen state carries (BaseContract.uiError), under the name the states use. */
typealias UiError = ErrorMessage

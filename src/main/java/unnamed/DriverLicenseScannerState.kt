package unnamed

/** State of the licence photo screen of sign-up. */
data class DriverLicenseScannerState(
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
)

package unnamed

/** Where a payment page (3-D Secure, Tamara) ended, read from the URL it ends on. */
enum class RedirectResult {
    SUCCESS,
    FAILURE,
    CANCEL
}

package unnamed

/**
 * The outcome that the payment's 3-D Secure redirect URL reports (PaymentService.resolveLocation):
 * the payment went through, the user cancelled it, or it failed.
 */
enum class RedirectResult {
    SUCCESS,
    CANCEL,
    FAILURE,
}

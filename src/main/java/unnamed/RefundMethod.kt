package unnamed

/**
 * A way a booking's money can be given back, as the server names it in the booking's refund
 * methods (BookingCancelMapperKt matches `value` exactly; unknown values are skipped).
 */
enum class RefundMethod(val value: String) {
    BANK("bank"),
    WALLET("wallet"),
}

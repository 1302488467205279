package unnamed

/**
 * What the customer can do with a booking (BookingActionProvider lists them per booking): open it,
 * change, extend, cancel, ask a refund, rate, or return the car early.
 */
enum class BookingAction {
    VIEW,
    CHANGE,
    EXTEND,
    CANCEL,
    REFUND,
    RATE,
    EARLY_RETURN,
}

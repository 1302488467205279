package unnamed

/**
 * Length of a monthly subscription. [months] is shown to the user ("12 months") and multiplies
 * the monthly price; [id] is what search requests send as the period (the number of months).
 * ONE..TWELVE are offered for a new subscription, TWELVE..THIRTY_SIX for long leasing.
 */
enum class RentalPeriod(val id: Int, val months: Int) {
    ONE(1, 1),
    THREE(3, 3),
    SIX(6, 6),
    NINE(9, 9),
    TWELVE(12, 12),
    TWENTY_FOUR(24, 24),
    THIRTY_SIX(36, 36)
}

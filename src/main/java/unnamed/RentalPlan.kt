package unnamed

/**
 * Five steps, ONE to FIVE; NumberEnumMapKt.mapNumber maps each BookingRating to the one of the same
 * name.
 */
enum class RentalPlan {
    ONE,
    TWO,
    THREE,
    FOUR,
    FIVE,
}

/*
 * Lists the kinds of rental plan and gives each one a display label.
 */
package unnamed

enum class RentalPlanType {
    DAILY,
    AIRPORT,
    MONTHLY,
    LEASING,
    TRAIN_STATION;

    fun getName(): String {
        // This when names every constant, so adding a plan fails to compile until it gets a label.
        return when (this) {
            DAILY -> "Daily/Weekly"
            MONTHLY -> "Monthly"
            LEASING -> "Leasing"
            AIRPORT -> "Airport"
            TRAIN_STATION -> "TrainStation"
        }
    }

    companion object
}

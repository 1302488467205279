package unnamed

/** Which option list the car list's bottom sheet shows (CarListScreen). */
enum class CarListOptionType {
    SUBSCRIPTION_PERIOD,
    CAR_TYPE,
    SORTING
}

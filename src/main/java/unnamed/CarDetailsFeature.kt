package unnamed

/** The tabs of a leasing car's details: general specifications, car features, subscription (booking) features. */
enum class CarDetailsFeature {
    GENERAL_SPECIFICATION,
    CAR_FEATURE,
    SUBSCRIPTION_FEATURE,
}

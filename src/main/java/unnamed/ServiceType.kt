package unnamed

/** The kind of rental the user picks first: by the day, monthly subscription, leasing, at an airport or a train station. */
enum class ServiceType {
    DAILY_RENT,
    SUBSCRIPTION,
    LEASING,
    AIRPORT,
    TRAIN_STATION
}

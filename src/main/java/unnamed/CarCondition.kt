package unnamed

/** A leasing car's condition, one to one with the response's LeasingCarConditionTypeEntity. */
enum class CarCondition {
    NEW,
    USED
}

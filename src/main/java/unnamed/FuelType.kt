package unnamed

/** A leasing car's fuel, one to one with the response's LeasingFuelTypeEntity. */
enum class FuelType {
    DIESEL,
    GAS_91,
    GAS_95,
    ELECTRIC
}

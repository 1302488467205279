package unnamed

/** The oil brand a leasing car is serviced with, one to one with the response's LeasingOilTypeEntity. */
enum class UsedOil {
    PETROMIN,
    MOBIL,
    SHELL,
    NONE
}

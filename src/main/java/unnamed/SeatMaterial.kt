package unnamed

/** A leasing car's seats, one to one with the response's LeasingSeatMaterialTypeEntity (SeatMaterialMapper). */
enum class SeatMaterial {
    LEATHER,
    FABRIC
}

package unnamed

/** A leasing car's similar vehicle (the same car in another colour): its office vehicle and colour name and hex. */
data class LeasingAdditionalService(
    val officeVehicleUuid: String,
    val color: String,
    val colorHex: String,
)

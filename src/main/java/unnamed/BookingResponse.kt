package unnamed

/** A company branch as it arrives: uuid, name, address, map point and whether it is the selected one (BookingMappingKt maps it to a CompanyBranchTile). */
data class BookingResponse(
    val uuid: String,
    val name: String,
    val address: String,
    val lat: Double,
    val lng: Double,
    val isSelected: Boolean,
)

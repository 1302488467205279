package unnamed

/**
 * The office that rents the car out (CarDetails.office), as the details header and the branch
 * sheet show it.
 */
data class HeaderModel(
    val uuid: String,
    val name: String,
    val companyName: String,
    val imageUrl: String,
    val logoUrl: String,
    val rating: String,
    val reviews: String,
    val isDigital: Boolean,
    val lat: Double?,
    val lng: Double?,
)

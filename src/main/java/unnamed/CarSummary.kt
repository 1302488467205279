package unnamed

/**
 * The car shown on its details screen (CarDetails.car): uuid, name, model year, picture, the
 * renting company's logo and the kilometre allowance.
 */
data class CarSummary(
    val uuid: String,
    val name: String,
    val year: Int,
    val image: String,
    val companyLogo: String,
    val freeKms: Int,
    val extraKmPrice: String,
)

package unnamed

/**
 * One section of the car list as the screen keys it (a branch's cars, or the special offers): the
 * branch's uuid, rating, review count and image, and whether it is the special-offers section.
 * CarListSectionModel is the service side of the same section.
 */
data class CarListSection(
    val id: String,
    val officeRating: Double,
    val officeReviewCount: Int,
    val officeImage: String,
    val isSpecialOffer: Boolean
)

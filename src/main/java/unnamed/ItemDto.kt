package unnamed

/**
 * One entry of a pick list, as the rent-company dialog and the car filter keep a company
 * (ItemMappers builds it from the company summary): its id and name shown, an image (ItemMappers
 * leaves it ""), its code and the two numbers the summary carries.
 */
data class ItemDto(
    val id: String,
    val name: String,
    val imageUrl: String,
    val code: String,
    val startDate: Int,
    val endDate: Int
)

package unnamed

/**
 * The signed-in customer's standing in the loyalty program: the level reached, the points
 * collected and the amount spent (as the backend formats it). Mapped from the API's
 * UserLoyaltyProgram by LoyaltyProgramMapperKt.toLoyaltyProgram; shown by the account screen and
 * read by the car list for the customer's level.
 */
data class LoyaltyProgram(
    val level: LoyaltyLevel,
    val points: Int,
    val spent: String,
)

package unnamed

/**
 * What ItemRepository.updateItem answers: a message to show the customer, or null when the early
 * return went through.
 */
data class UpdateResult(
    val message: String?,
)

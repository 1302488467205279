package unnamed

/** The selected_service event's parameter: the rental type picked (RentalTypeSelectionViewModel). */
data class SelectedServiceAnalyticsParams(val value: String) {
    fun toAnalyticsMap(): Map<String, Any?> = mapOf("value" to value)
}

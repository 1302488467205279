package unnamed

/** The delivery_or_pickup AppsFlyer event's parameter (RentalTypeSelectionViewModel). */
data class DeliveryOrPickupAnalyticsParams(val deliveryOrPickup: DeliveryOrPickup) {
    fun toAnalyticsMap(): Map<String, Any?> = mapOf("Delivery_or_pickup" to deliveryOrPickup.name.lowercase())
}

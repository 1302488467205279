/*
 * Holds the parameters of a car leasing search and turns them into a map of request keys to
 * values. toQueryMap lists every field under its request key, then passes the whole map to
 * withoutNulls, so unset optional filters are dropped. orderBy, groupBy, limit, offset and
 * pickupDate are non-null, so they are always present in the query. The two flags default to false
 * and pass through BoolConvertKt.boolToInt before filtering.
 */
package unnamed

/**
 * All fields are private, so other code sees them only through toQueryMap or the generated
 * toString and copy.
 */
data class CarLeasingBody(
    private val orderBy: String,
    private val groupBy: String,
    private val search: String?,
    private val limit: Int,
    private val offset: Int,
    private val pickupDate: String,
    private val pickupTime: String?,
    private val minPrice: Int? = null,
    private val maxPrice: Int? = null,
    private val paymentMethodUuid: String? = null,
    private val period: Int? = null,
    private val latitude: Double? = null,
    private val longitude: Double? = null,
    private val vehicleType: String?,
    private val vehicleUuid: String? = null,
    private val isAirport: Boolean = false,
    private val isDelivery: Boolean = false,
    private val airportUuid: String? = null,
    private val terminalUuid: String? = null,
    private val companyUuid: String? = null,
    private val officeUuid: String? = null,
    private val officeRating: Int? = null,
    private val vehicleMakerUuid: String? = null,
    private val modelUuid: String? = null,
    private val year: String? = null,
    private val unlimitedKms: Int? = null,
    private val freeKms: Int? = null,
) {

    /**
     * Example: a body with search = null and minPrice = 100 gives a map that has "min_price" to
     * 100 and no "vehicle_search" key. Keys keep the order written here, because both mapOf and
     * buildMap preserve insertion order.
     */
    fun toQueryMap() = withoutNulls(
        mapOf(
            "order_by" to orderBy,
            "group_by" to groupBy,
            "vehicle_search" to search,
            "limit" to limit,
            "offset" to offset,
            "start_date" to pickupDate,
            "start_time" to pickupTime,
            "min_price" to minPrice,
            "max_price" to maxPrice,
            "payment_method_uuid" to paymentMethodUuid,
            "period" to period,
            "lat" to latitude,
            "lng" to longitude,
            "vehicle_type" to vehicleType,
            "vehicle_uuid" to vehicleUuid,
            "delivery" to BoolConvertKt.boolToInt(isDelivery),
            "is_airport" to BoolConvertKt.boolToInt(isAirport),
            "airport_uuid" to airportUuid,
            "terminal_uuid" to terminalUuid,
            "company_uuid" to companyUuid,
            "office_uuid" to officeUuid,
            "office_rating" to officeRating,
            "vehicle_maker_uuid" to vehicleMakerUuid,
            "model_uuid" to modelUuid,
            "year" to year,
            "unlimited_kms" to unlimitedKms,
            "free_kms" to freeKms,
        )
    )

    private companion object

}

// The query keeps only the entries whose value is set; a null filter is left out of the request.
private fun withoutNulls(map: Map<String, Any?>): Map<String, Any> =
    buildMap { map.forEach { (key, value) -> if (value != null) put(key, value) } }

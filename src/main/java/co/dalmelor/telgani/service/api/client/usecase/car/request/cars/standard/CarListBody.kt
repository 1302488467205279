/*
 * Serializable request body for a car list call, combining per-category paging offsets, a
 * subscription flag and the rental company UUIDs to filter by.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * rentCompaniesUuid is encoded under the JSON key company_uuid as an array of strings.
 */
@Serializable
data class CarListBody(
    val offsets: CarListOffsets,
    @SerialName("is_subscription")
    val isSubscription: Boolean,
    @SerialName("company_uuid")
    val rentCompaniesUuid: List<String>
) {
    companion object
}

/*
 * Decodes a subscription car response holding a flat list of `CarSubscriptionEntity` items, with
 * no `meta`.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import unnamed.ApiResponse
import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable

@Serializable
data class CarsBoxSubscription(
    override val data: List<CarSubscriptionEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<CarSubscriptionEntity>>

/*
 * Wraps the pickup-time payload in an ApiResponse envelope that kotlinx serialization decodes,
 * where absent fields give null data, null message and SUCCESS status.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class PickupTimeBoxData(
    override val data: PickupTimeData? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<PickupTimeData>

package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import co.dalmelor.telgani.service.api.response.ResponseStatus

/**
 * One leasing car's details (CarApiService.getLeasingCarDetails), in the same envelope as
 * CarDetailsBox.
 */
@Serializable
data class LeasingCarDetailsBox(
    override val data: LeasingCarDetailsData? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<LeasingCarDetailsData>

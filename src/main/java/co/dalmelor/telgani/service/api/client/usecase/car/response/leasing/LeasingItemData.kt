/*
 * Pairs the office vehicle and office car identifiers of one leasing item, read from snake_case
 * JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class LeasingItemData(
    @SerialName("office_vehicle_uuid")
    val officeVehicleUuid: String,
    @SerialName("office_car_uuid")
    val officeCarUuid: String
) : ResponseData {
    companion object
}

/*
 * Maps the JSON strings "new" and "used" to a leasing car's condition.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LeasingCarConditionTypeEntity {
    @SerialName("new")
    NEW,

    @SerialName("used")
    USED;

    companion object
}

/*
 * Describes one decoded subscription car, bundling its vehicle, price, office, options and
 * installments.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import unnamed.ResponseData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarSubscriptionEntity(
    val uuid: String,
    @SerialName("vehicle")
    val metadata: CarMetadata,
    val price: CarPrice,
    val office: CarOffice,
    val options: CarOptions,
    val installments: CarInstallmentsEntity
) : ResponseData {
    /**
     * Compares against the lowercased enum name, so `DIGITAL` matches only an office type of
     * exactly "digital".
     */
    val isDigital get() = office.type == OfficeType.DIGITAL.name.lowercase()
}

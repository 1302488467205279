/*
 * Pairs one FAQ entry's localized details with an identifier and an order value.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.faq

import kotlinx.serialization.Serializable

@Serializable
data class CarDetailsFaqsEntity(
    val uuid: String,
    val order: Long,
    val details: CarDetailsFaqsDataEntity,
)

/*
 * Decodes installment payment details; only enabled is required, and price and count become null
 * when their keys are absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TamaraInstallmentsEntity(
    val enabled: Boolean,

    @SerialName("installment_price")
    val installmentPrice: String? = null,

    @SerialName("number_of_installments")
    val numberOfInstallments: Int? = null
)

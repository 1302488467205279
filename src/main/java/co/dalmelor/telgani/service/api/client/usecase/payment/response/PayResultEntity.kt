/*
 * Payment result payload whose only field is an optional redirect string.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.response

import kotlinx.serialization.Serializable

import unnamed.ResponseData

@Serializable
data class PayResultEntity(
    val redirect: String? = null
) : ResponseData

/*
 * Decodes a price pair, gross and nett, kept as raw strings without numeric parsing.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.Serializable

@Serializable
data class CarServicePrice
    (
    val gross: String,
    val nett: String,
){

}

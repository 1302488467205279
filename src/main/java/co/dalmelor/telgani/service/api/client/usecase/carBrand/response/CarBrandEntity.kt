/*
 * Describes one car brand decoded from JSON; no property has a default, so a missing key fails
 * decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.carBrand.response

import co.dalmelor.telgani.service.api.client.utils.NameEntity
import kotlinx.serialization.Serializable

@Serializable
data class CarBrandEntity(
    val uuid: String,
    val name: NameEntity,
    val slug: String,
    val logo: LogoEntity,
) {

    companion object;

}

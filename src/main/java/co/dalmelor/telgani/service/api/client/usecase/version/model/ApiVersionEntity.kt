/*
 * Carries one version string as a value that kotlinx.serialization can serialize.
 */
package co.dalmelor.telgani.service.api.client.usecase.version.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiVersionEntity(
    val version: String,
) {
    companion object
}

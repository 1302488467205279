/*
 * Pairs a minimal and a current version string in one serializable value.
 */
package co.dalmelor.telgani.service.api.client.usecase.version.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionEntity(
    val minimal: String,
    val current: String,
) {
    companion object
}

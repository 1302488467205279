/*
 * Serializable record linking a platform string to a nested minimal and current version pair.
 */
package co.dalmelor.telgani.service.api.client.usecase.version.model

import kotlinx.serialization.Serializable

@Serializable
data class ClientVersionInfoEntity(
    val platform: String,
    val version: AppVersionEntity,
) {
    companion object
}

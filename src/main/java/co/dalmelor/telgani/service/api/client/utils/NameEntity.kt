/*
 * Holds one text value in Arabic and English; both JSON keys must be present for decoding to
 * succeed.
 */
package co.dalmelor.telgani.service.api.client.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NameEntity(
    @SerialName("ar")
    val ar: String,
    @SerialName("en")
    val en: String,
)

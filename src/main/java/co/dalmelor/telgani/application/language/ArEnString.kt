package co.dalmelor.telgani.application.language

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [ArEnString] holds one text in both its Arabic and its English version.
 *
 * @param ar This string should contain the arabic translation.
 * @param en This string should contain the english translation.
 */
@Serializable
data class ArEnString(
    @SerialName("ar") val ar: String,
    @SerialName("en") val en: String
)

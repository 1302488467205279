/*
 * Serializable record of a type, a key and an ArEnString label; decoding fails when any of the
 * three is missing.
 */
package co.dalmelor.telgani.service.api.client.usecase.keyReward.model

import co.dalmelor.telgani.application.language.ArEnString
import kotlinx.serialization.Serializable

@Serializable
data class KeyRewardProgramData(
    val type: String,
    val key: String,
    val label: ArEnString,
)

/*
 * Serializable enum with one value, KEY, written and read as "key".
 */
package co.dalmelor.telgani.interactor.usecase.keyReward.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PartnerConstants {
    @SerialName("key")
    KEY;

    companion object
}

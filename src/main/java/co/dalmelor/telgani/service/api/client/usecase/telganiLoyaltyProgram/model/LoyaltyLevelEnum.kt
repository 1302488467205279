/*
 * Closed set of loyalty tiers; SerialName makes each serialize as its lowercase name, so GOLDEN
 * becomes golden.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LoyaltyLevelEnum {
@SerialName("none")
NONE,
@SerialName("classic")
CLASSIC,
@SerialName("silver")
SILVER,
@SerialName("golden")
GOLDEN,
@SerialName("platinum")
PLATINUM;

    companion object
}

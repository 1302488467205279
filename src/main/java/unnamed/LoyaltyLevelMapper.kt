package unnamed

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEntity
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEnum

/**
 * The API's level names to the app's LoyaltyLevel, one to one.
 */
object LoyaltyLevelMapper {
    @JvmStatic
    fun toLevel(level: LoyaltyLevelEnum): LoyaltyLevel = when (level) {
        LoyaltyLevelEnum.NONE -> LoyaltyLevel.NONE
        LoyaltyLevelEnum.CLASSIC -> LoyaltyLevel.CLASSIC
        LoyaltyLevelEnum.SILVER -> LoyaltyLevel.SILVER
        LoyaltyLevelEnum.GOLDEN -> LoyaltyLevel.GOLDEN
        LoyaltyLevelEnum.PLATINUM -> LoyaltyLevel.PLATINUM
    }
}

/**
 * The program's levels as the backend lists them (GET /telgani-loyalty-program/levels), in the
 * same order, each to its LoyaltyLevel.
 */
fun List<LoyaltyLevelEntity>.toLoyaltyLevels(): List<LoyaltyLevel> =
    map { LoyaltyLevelMapper.toLevel(it.level) }

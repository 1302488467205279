/*
 * A function object that unwraps the levels list from a LoyaltyProgramLevelsBox response, so it
 * can be passed to map when fetching loyalty levels.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEntity
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyProgramLevelsBox

internal object LoyaltyLevelsExtractor : (LoyaltyProgramLevelsBox) -> List<LoyaltyLevelEntity> {

    override fun invoke(it: LoyaltyProgramLevelsBox): List<LoyaltyLevelEntity> = it.data
}

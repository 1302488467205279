/*
 * Plain JUnit checks of LoyaltyLevelMapper, the toLoyaltyLevels list extension, LoyaltyProgram and
 * the two holders of legal text. The mapping tests compare enum names, so a level renamed on only
 * one side fails them. The legal tests check titles and look for the ltr and rtl direction markers
 * in the HTML.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEntity
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEnum
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelRequirements
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelRewards
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The loyalty level mapping and the legal texts the More screen opens. */
class LoyaltyAndLegalContentTest {

    @Test
    fun everyApiLevelMapsToTheSameNamedAppLevel() {
        // Loops over every LoyaltyLevelEnum value, so an API level that has no app level of the
        // same name fails here.
        for (level in LoyaltyLevelEnum.values()) {
            assertEquals(level.name, LoyaltyLevelMapper.toLevel(level).name)
        }
    }

    @Test
    fun programLevelsKeepTheBackendOrder() {
        // The requirements and rewards are identical for all three entries, so only the input
        // order can decide the order of the output.
        val entities = listOf(LoyaltyLevelEnum.NONE, LoyaltyLevelEnum.SILVER, LoyaltyLevelEnum.CLASSIC).map {
            LoyaltyLevelEntity(it, LoyaltyLevelRequirements(points = 10, spent = "100"), LoyaltyLevelRewards(walletPoints = 5))
        }
        assertEquals(listOf(LoyaltyLevel.NONE, LoyaltyLevel.SILVER, LoyaltyLevel.CLASSIC), entities.toLoyaltyLevels())
    }

    @Test
    fun programCarriesLevelPointsAndSpent() {
        val program = LoyaltyProgram(LoyaltyLevel.GOLDEN, 1200, "3500.00")
        assertEquals(LoyaltyLevel.GOLDEN, program.level)
        assertEquals(1200, program.points)
        assertEquals("3500.00", program.spent)
    }

    @Test
    fun termsAndPrivacyComeInBothLanguagesWithTheirDirection() {
        val terms: TermsDocument = TermsOfUseContent()
        assertEquals("Terms and Conditions", terms.englishTitle)
        // Only the direction markers and the titles are checked, not the wording of the texts.
        assertTrue(terms.englishHtml.contains("dir=\"ltr\""))
        assertTrue(terms.arabicHtml.contains("dir=\"rtl\""))
        val privacy: PrivacyPolicyDocument = PrivacyPolicyContent()
        assertEquals("Privacy policy", privacy.englishTitle)
        assertTrue(privacy.englishContent.contains("dir=\"ltr\""))
        assertTrue(privacy.arabicTitle.isNotEmpty())
    }
}

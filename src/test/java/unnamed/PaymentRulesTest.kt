/*
 * Checks small payment-screen rules by calling the mappers and rule objects directly, with no
 * setup. The rules cover promo-code validity, how payment-page outcomes become redirect results,
 * when the payment sheet's footer shows, a rental kind's analytics name, and which fields a
 * payment result keeps.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The promo-code, payment-result and payment-sheet rules. */
class PaymentRulesTest {
    @Test
    fun aDiscountWithoutACodeIsNotAValidPromoCode() {
        assertTrue(PromoCodeValidator.isValid("WELCOME10"))
        // Empty and blank-only codes are both rejected, as is null.
        assertFalse(PromoCodeValidator.isValid(""))
        assertFalse(PromoCodeValidator.isValid("  "))
        assertFalse(PromoCodeValidator.isValid(null))
    }

    @Test
    fun thePaymentPagesOutcomeBecomesTheScreensResult() {
        assertEquals(RedirectResult.SUCCESS, RedirectResultMapper.map(OutcomeStatus.SUCCESS))
        assertEquals(RedirectResult.FAILURE, RedirectResultMapper.map(OutcomeStatus.FAILURE))
        assertEquals(RedirectResult.CANCEL, RedirectResultMapper.map(OutcomeStatus.CANCEL))
    }

    @Test
    fun theSheetsPayButtonShowsForEveryChosenOptionButTheCardForm() {
        // Having no chosen option hides the footer too, as does either card-form option.
        assertFalse(PaymentOptionRules.isFooterVisible(null))
        assertFalse(PaymentOptionRules.isFooterVisible(PaymentOption2.CREDIT_CARD))
        assertFalse(PaymentOptionRules.isFooterVisible(PaymentOption2.CREDIT_CARD_WITHOUT_MADA))
        assertTrue(PaymentOptionRules.isFooterVisible(PaymentOption2.CASH))
        assertTrue(PaymentOptionRules.isFooterVisible(PaymentOption2.WALLET))
        assertTrue(PaymentOptionRules.isFooterVisible(PaymentOption2.TAMARA))
    }

    @Test
    fun theRentalKindIsReportedUnderItsAnalyticsName() {
        // map() turns a PaymentState into a BookingKind, and getName gives that kind's analytics
        // string.
        assertEquals("train_station", PaymentState.TRAIN_STATION.map().getName())
        assertEquals(BookingKind.LEASING, PaymentState.LEASING.map())
    }

    @Test
    fun thePaymentResultKeepsTheBookingReferenceAndPage() {
        // Only the booking reference and the redirect page are checked; the middle argument is not
        // asserted.
        val checkout = PaymentResultMapper.map(PaymentResult("b-1", "s-1", "http://127.0.0.1/payment/3ds/p1"))
        assertEquals("b-1", checkout.bookingUuid)
        assertEquals("http://127.0.0.1/payment/3ds/p1", checkout.redirect)
    }
}

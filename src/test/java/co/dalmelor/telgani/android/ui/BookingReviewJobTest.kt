package co.dalmelor.telgani.android.ui

import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import unnamed.CarBookingState

/**
 * Review, promo code, booking and card payment by taps from MainActivity's start against the stand-in, as
 * Sara: CarSearchJobTest's walk to a car's review, a valid and an unknown promo code, Book, the card on the payment
 * sheet. The card form and the 3-D Secure page are web pages Robolectric doesn't run: the test posts the card as the
 * form's "Android" bridge does, presses the stand-in page's button and hands the result URL to the web view's client.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingReviewJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
    @After fun stopApp() { stopKoin() }

    private lateinit var driver: AppDriver

    @Test
    fun promoCodesThenCardRefusedThenPaidOn3DSecure() {
        val full = toReview(10)
        assertTrue(driver.texts().toString(), driver.texts().none { it.endsWith(", 00:00") }) // the dates at the chosen pick-up time
        driver.seen("VAT (15.00%)") // data.json's rate, shown as the booking details show it
        driver.seen("Prices include VAT.") // the price details' notice: an attention without a highlight
        // Back from the review to the car details (their dates edited there): those dates, then the review again
        val dates = driver.texts().let { arrayOf(it[it.indexOf("Pickup") + 1], it[it.indexOf("Drop-off") + 1]) }
        driver.idle(2000); driver.back(); driver.idle(2000); driver.seen("Proceed", *dates)
        driver.tap("Proceed"); driver.tap("Nearest branch"); driver.idle(2000); driver.tap("Next"); driver.seen("Review booking", "Book for " + sar(full))
        driver.type("Promo code", "WELCOME10"); driver.tap("Confirm")
        driver.seen("Discount", "Book for " + sar(full * 0.9)) // data.json: WELCOME10 = 10 %
        driver.type("Promo code", "NOPE10"); driver.tap("Confirm")
        driver.seen("Invalid promo code", "Book for " + sar(full))
        driver.type("Promo code", "WELCOME10"); driver.tap("Confirm")
        driver.tap("Book for " + sar(full * 0.9))
        driver.selectRow("Credit card"); driver.cardForm(); driver.securePage("refuse")
        driver.seen("The card payment was refused. Check the card details and try again.")
        driver.selectRow("OK", last = true)
        driver.selectRow("Credit card"); driver.selectRow("Pay part with wallet"); driver.cardForm(); driver.securePage("confirm")
        driver.seen("My bookings") // data.json: Sara's wallet (120 SAR) pays its share, the card the rest
        assertEquals("WELCOME10 accepted card " + sar(full * 0.9).removeSuffix(" SAR") + " partial", backend.lastBookingPayment())
    }

    /**
     * A car at a digital branch (Dammam's Bahr, through its airport; wide screen as in CarPagingJobTest, so AIRPORT
     * shows) offers data.json's key reward on the review; the reward tapped there goes with the car's price request.
     */
    @Test @Config(qualifiers = "w1000dp-h800dp")
    fun aKeyRewardTappedOnTheReviewGoesWithThePriceRequest() {
        val d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { driver = it }
        fun pickDay(shown: String, days: Int, fridays: Boolean = false) {
            d.tap(shown); val all = d.texts(); d.tap(all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }); d.idle(1000)
        }
        d.signIn("500000002", "1234")
        d.tap("AIRPORT"); d.tap("King Fahd International Airport - Main Terminal"); d.tap("Confirm")
        d.tap("Current location"); d.answerPermission(true); d.tap("Confirm location")
        d.tap("Hyundai Elantra  2024"); d.seen("Proceed"); d.tap("Edit"); d.seen("Booking dates")
        pickDay(d.texts().let { it[it.indexOf(">") - 1] }, 10); pickDay(d.texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        d.tap("Select pickup time"); d.tap(d.texts().let { it[it.lastIndexOf("Select pickup time") + 1] })
        d.tap("Confirm"); d.seen("Proceed"); d.idle(2000); d.tap("Proceed"); d.tap("Nearest branch"); d.idle(2000); d.tap("Next")
        d.seen("Review booking", "Key rewards programme")
        d.tap("Key rewards programme"); d.idle(2000)
        assertEquals(listOf("key"), GlobalContext.get().get<CarBookingState>().extras)
    }

    /** Signs in as Sara and walks to the review of a car [days] on, for three days; returns its total. */
    private fun toReview(days: Int): Double = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).let { driver = it; it.walkToReview("500000001", days) }
}

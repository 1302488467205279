package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * A promo code typed in the review's payment sheet, then Mokafaa points, by taps from MainActivity's start
 * against the stand-in, as Omar (no wallet money, so the sheet offers the points) with HyperPay as the daily card
 * gateway: the sheet's price follows the code, the points pay 50 after the partner's one-time code, HyperPay the rest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingSheetPromoJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
    @After fun stopApp() { stopKoin(); System.clearProperty("stub.backend.gateway") }

    private lateinit var driver: AppDriver

    private fun sheet(days: Int): Double { System.setProperty("stub.backend.gateway", "hyperpay"); return omarAtPaymentSheet(days).let { driver = it.first; it.second } }

    @Test
    fun promoInTheSheetThenMokafaaPointsByTaps() {
        val full = sheet(22)
        driver.tap("Add promo code"); driver.typeLast("Promo code", "WELCOME10")
        driver.seen("Pay " + sar(full * 0.9)) // the sheet's price follows the code (data.json: WELCOME10 = 10 %)
        driver.tap("Mokafaa points"); driver.type("Mobile number", "0551234567"); driver.tapLastOf("Next")
        driver.type("xxxx", backend.lastPartnerOtp("alrajhi", "0551234567")!!); driver.tapLastOf("Confirm")
        driver.type("00", "50"); driver.tap("Confirm points")
        driver.selectRow("Credit card"); driver.tap("Pay " + sar(full * 0.9 - 50)); driver.securePage("confirm")
        driver.seen("My bookings")
        assertEquals("WELCOME10 accepted hyperpay " + sar(full * 0.9).removeSuffix(" SAR") + " partial", backend.lastBookingPayment())
    }
}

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
 * Partner points on the review's payment sheet by taps from MainActivity's start against the stand-in, as Omar
 * (no wallet money, so the sheet offers the points) with HyperPay as the daily card gateway: Qitaf points with
 * the partner's one-time code (the stand-in's), HyperPay pays the rest on the stand-in's page. One walk per class (a
 * second app start in a class shows nothing): Mokafaa with a promo code typed in the sheet in BookingSheetPromoJobTest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingPointsJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
    @After fun stopApp() { stopKoin(); System.clearProperty("stub.backend.gateway") }

    private lateinit var driver: AppDriver

    private fun sheet(days: Int): Double { System.setProperty("stub.backend.gateway", "hyperpay"); return omarAtPaymentSheet(days).let { driver = it.first; it.second } }

    @Test
    fun qitafPointsThenHyperpayByTaps() {
        val full = sheet(20)
        driver.tap("Qitaf points"); driver.type("Mobile number", "0551234567"); driver.tapLastOf("Next")
        driver.type("xxxx", backend.lastPartnerOtp("qitaf", "0551234567")!!); driver.tapLastOf("Confirm")
        driver.seen("Maximum:"); driver.type("00", "."); driver.type(".", "50"); driver.tap("Confirm points") // a lone "." on the way
        driver.selectRow("Credit card"); driver.tap("Pay " + sar(full - 50)); driver.securePage("confirm")
        driver.seen("My bookings") // the points pay 50, HyperPay the rest
        assertEquals("null accepted hyperpay " + sar(full).removeSuffix(" SAR") + " partial", backend.lastBookingPayment())
    }
}

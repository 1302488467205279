package co.dalmelor.telgani.android.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** Returning a running subscription early, signed in as the stand-in's +966500000004 from MainActivity's start. */
@RunWith(RobolectricTestRunner::class)
class BookingEarlyReturnJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var driver: AppDriver

    /** Taps the options button (the card's "Show") of the booking card showing [text]. */
    private fun tapOptions(text: String) {
        @Suppress("UNCHECKED_CAST")
        val nodes = AppDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(driver) as List<SemanticsNode>
        var card: SemanticsNode? = nodes.first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (card!!.config.getOrNull(SemanticsActions.OnClick) == null) card = card.parent
        fun SemanticsNode.all(): List<SemanticsNode> = children.flatMap { listOf(it) + it.all() }
        fun SemanticsNode.shows() = config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Show" } == true
        card.all().first { it.config.getOrNull(SemanticsActions.OnClick) != null && (it.shows() || it.children.any { c -> c.shows() }) }.config[SemanticsActions.OnClick].action!!.invoke(); driver.idle()
    }

    @Test
    fun returnASubscriptionEarly() {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000004", "1234")
        driver.seen("Faisal Harbi"); driver.idle(1500)
        driver.tap("Bookings")
        driver.seen("My bookings", "Kia Sportage")
        tapOptions("Kia Sportage"); driver.tap("Early return")
        // The fee of ending the 3-month subscription now: half a month (5200 SAR + 15% VAT) as the stand-in computes it.
        driver.seen("Early return policy", "Bahr Dammam Delivery", " 2990.00 SAR", "Pay 2990.00 SAR and end subscription")
        // Confirming sends the subscription's early end (PUT /v1/subscription/{id}/cancel); the stand-in answers with the fee's payment page.
        driver.tap("My plans changed"); driver.tap("Pay 2990.00 SAR and end subscription")
        // The fee paid on that page ends the subscription (the booking ends now) and the screen closes.
        driver.securePage("confirm"); driver.seen("My bookings")
        assertEquals("finished card 5980.00", backend.bookingPayment(backend.lastBooking()))
    }
}

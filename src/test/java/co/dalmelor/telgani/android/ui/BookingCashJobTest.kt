package co.dalmelor.telgani.android.ui

import android.view.*
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.*
import java.util.Locale
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * A booking paid in cash at pick-up by taps from MainActivity's start against the stand-in, as Sara:
 * CarSearchJobTest's walk to a car's review, the WELCOME10 promo code, Book, Cash on the payment sheet, Pay: the
 * Bookings tab opens and the stand-in holds the booking accepted, in cash, with the code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingCashJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
    @After fun stopApp() { stopKoin() }

    @Test
    fun bookWithPromoCodeAndPayCash() = with(AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())) {
        signIn("500000001", "1234")
        tap("DAILY RENT"); tap("Pickup"); tap("Confirm"); tap("Current location"); answerPermission(true); tap("Confirm location")
        seen("Hyundai Sonata"); tap("Hyundai Sonata"); seen("Proceed"); tap("Edit"); seen("Booking dates")
        pickDay(texts().let { it[it.indexOf(">") - 1] }, 12); pickDay(texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        tap("Select pickup time"); tap(texts().let { it[it.lastIndexOf("Select pickup time") + 1] })
        tap("Confirm"); seen("Proceed"); idle(2000); tap("Proceed"); tap("Nearest branch"); idle(2000); tap("Next")
        seen("Review booking", "Book for ")
        val full = texts().first { it.startsWith("Book for ") }.removePrefix("Book for ").removeSuffix(" SAR").toDouble()
        val discounted = "%.2f SAR".format(Locale.ENGLISH, full * 0.9) // data.json: WELCOME10 = 10 %
        type("Promo code", "WELCOME10"); tap("Confirm"); seen("Book for $discounted")
        tap("Book for $discounted")
        selectRow("Cash"); tap("Pay $discounted")
        seen("My bookings")
        assertEquals("WELCOME10 accepted cash 0.00", backend.lastBookingPayment())
    }

    private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false) {
        tap(shown); val all = texts(); tap(all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }); idle(1000)
    }

    /** Taps the radio button of the payment row showing [text] (the row's text itself takes no taps). */
    private fun AppDriver.selectRow(text: String) {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun clickables(n: SemanticsNode) = all(n).filter { it.config.contains(SemanticsActions.OnClick) }
        seen(text)
        var row = WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }.parent
        while (row != null && clickables(row).isEmpty()) row = row.parent
        clickables(row!!).first().config[SemanticsActions.OnClick].action!!.invoke(); idle()
    }
}

package co.dalmelor.telgani.android.ui

import android.view.*
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.*
import java.net.*
import java.util.Locale
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub
import unnamed.PaymentJavascriptInterface

/**
 * Review, promo code, booking and card payment (issue 9) by taps from MainActivity's start against the stand-in, as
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
    private fun sar(amount: Double) = "%.2f SAR".format(Locale.ENGLISH, amount)

    @Test
    fun promoCodesThenCardRefusedThenPaidOn3DSecure() {
        val full = toReview(10)
        driver.type("Promo code", "WELCOME10"); driver.tap("Confirm")
        driver.seen("Discount", "Book for " + sar(full * 0.9)) // data.json: WELCOME10 = 10 %
        driver.type("Promo code", "NOPE10"); driver.tap("Confirm")
        driver.seen("Invalid promo code", "Book for " + sar(full))
        driver.type("Promo code", "WELCOME10"); driver.tap("Confirm")
        driver.tap("Book for " + sar(full * 0.9))
        driver.selectRow("Credit card"); cardForm(); securePage("refuse")
        driver.seen("The card payment was refused. Check the card details and try again.")
        driver.selectRow("OK", last = true)
        driver.selectRow("Credit card"); driver.selectRow("Pay part with wallet"); cardForm(); securePage("confirm")
        driver.seen("My bookings") // data.json: Sara's wallet (120 SAR) pays its share, the card the rest
        assertEquals("WELCOME10 accepted card " + sar(full * 0.9).removeSuffix(" SAR") + " partial", backend.lastBookingPayment())
    }

    /** Signs in as Sara and walks to the review of a car [days] on, for three days; returns its total. */
    private fun toReview(days: Int): Double = with(AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())) {
        driver = this
        signIn("500000001", "1234")
        tap("DAILY RENT"); tap("Pickup"); tap("Confirm"); tap("Current location"); answerPermission(true); tap("Confirm location")
        seen("Hyundai Sonata"); tap("Hyundai Sonata"); seen("Proceed"); tap("Edit"); seen("Booking dates")
        pickDay(texts().let { it[it.indexOf(">") - 1] }, days); pickDay(texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        tap("Select pickup time"); tap(texts().let { it[it.lastIndexOf("Select pickup time") + 1] })
        tap("Confirm"); seen("Proceed"); idle(2000); tap("Proceed"); tap("Nearest branch"); idle(2000); tap("Next")
        seen("Review booking", "Book for ")
        texts().first { it.startsWith("Book for ") }.removePrefix("Book for ").removeSuffix(" SAR").toDouble()
    }
    private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false) {
        tap(shown); val all = texts(); tap(all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }); idle(1000)
    }
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun webViews() = WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<WebView>()
    /** The card form's page posts a tokenised card through its "Android" bridge. */
    private fun cardForm() {
        driver.idle(1000)
        (webViews().firstNotNullOf { shadowOf(it).getJavascriptInterface("Android") } as PaymentJavascriptInterface)
            .onPaymentResult("""{"type":"token","token":"tok_4242","expiryMonth":12,"expiryYear":2030,"last4":"4242"}""")
        driver.idle(2000)
    }
    /** Presses [button] on the stand-in's 3-D Secure page; the web view then loads the result page it redirects to. */
    private fun securePage(button: String) {
        val end = System.currentTimeMillis() + 10_000
        var page: WebView?
        do { driver.idle(); page = webViews().lastOrNull { shadowOf(it).lastLoadedUrl?.contains("/payment/3ds/") == true } } while (page == null && System.currentTimeMillis() < end)
        val result = (URL("${shadowOf(page!!).lastLoadedUrl}/$button").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }
        shadowOf(page).webViewClient.onPageFinished(page, result); driver.idle(2000)
    }
    /** Taps the radio button, checkbox (or button) of the row showing [text], the first such row or the [last]. */
    private fun AppDriver.selectRow(text: String, last: Boolean = false) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun clickables(n: SemanticsNode) = all(n).filter { it.config.contains(SemanticsActions.OnClick) }
        seen(text)
        val nodes = WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        val label = (if (last) nodes.reversed() else nodes).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }
        var row = label.parent
        while (row != null && clickables(row).isEmpty()) row = row.parent
        // the clickable nearest before the label (its radio button / checkbox / button), else the row's first
        val before = all(row!!).let { n -> n.take(n.indexOfFirst { it.id == label.id }) }.lastOrNull { it.config.contains(SemanticsActions.OnClick) }
        (before ?: clickables(row).first()).config[SemanticsActions.OnClick].action!!.invoke(); idle()
    }
}

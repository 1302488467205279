package co.dalmelor.telgani.android.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub
import java.net.HttpURLConnection
import java.net.URL
import unnamed.PaymentJavascriptInterface

/**
 * Monthly subscriptions as a user walks them from MainActivity's start against the stand-in:
 * the home's SUBSCRIPTION entry, the monthly car list, a car's months and price, subscribe and pay,
 * the subscription's payments, a month paid, cancelled with its fee.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty("stub.backend.otp", "1234")
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @After fun stopApp() { stopKoin() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
    private fun nodes(d: AppDriver): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) { if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
        return out
    }
    private fun scrollTo(d: AppDriver, index: Int) {
        nodes(d).filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .forEach { n -> runCatching { n.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }; d.idle(300)
    }

    /** The clickable element around the last text that is exactly [text] (a button, not a title that contains it). */
    private fun tapTop(d: AppDriver, text: String) {
        var n = nodes(d).last { it.text() == text }
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(500)
    }
    /** The radio button after the text [text] (a refund option). */
    private fun radio(d: AppDriver, text: String) {
        val n = nodes(d).first { it.text() == text }
        n.parent!!.children.dropWhile { it.id != n.id }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(300)
    }
    /** The radio button of the row that shows [text] (a payment option). */
    private fun choose(d: AppDriver, text: String) {
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        var n = nodes(d).last { it.text() == text }
        while (n.parent!!.children.none { it.clickable() }) n = n.parent!!
        n.parent!!.children.first { it.clickable() }.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(500)
    }
    /** The card form reports a card as its bridge does; the stand-in's 3-D Secure page confirms it. */
    private fun payByCard(d: AppDriver) {
        val form = webViews().first { shadowOf(it).getJavascriptInterface("Android") != null }
        (shadowOf(form).getJavascriptInterface("Android") as PaymentJavascriptInterface)
            .onPaymentResult("""{"type":"token","token":"tok_4242","expiresOn":"12/30","expiryMonth":12,"expiryYear":2030,"last4":"4242"}""")
        payOnPage(d)
    }
    /** Opens the date drop-down showing [shown] and takes the day [days] on (unless [fridays], the next when that is a Friday). */
    private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false): String {
        tap(shown)
        val all = texts()
        return all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }.also { tap(it); idle(1000) }
    }
    /** Opens the pick-up time drop-down and takes its first time (after the placeholder). */
    private fun AppDriver.pickFirstTime() {
        tap("Select pickup time")
        tap(texts().let { it[it.lastIndexOf("Select pickup time") + 1] })
    }
    private fun webViews(): List<WebView> = mutableListOf<WebView>().also { out ->
        fun walk(v: View) { if (v is WebView) out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
    }
    /** The stand-in's payment page on screen: [button] pressed on it, then its result page reported as the web view's browser does. */
    private fun payOnPage(d: AppDriver, button: String = "confirm") {
        var page: WebView? = null
        val end = System.currentTimeMillis() + 10_000
        while (page == null && System.currentTimeMillis() < end) { d.idle(200); page = webViews().lastOrNull { shadowOf(it).lastLoadedUrl?.contains("/3ds/") == true } }
        val url = shadowOf(page ?: error("no payment page: ${webViews().map { shadowOf(it).lastLoadedUrl }}")).lastLoadedUrl
        val result = (URL("$url/$button").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }
        shadowOf(page).webViewClient.onPageFinished(page, if (result.startsWith("http")) result else backend.url() + result); d.idle(500)
    }

    /** From a fresh start (no checkout made in the session): Faisal's seeded subscription, its first month paid; the next month paid by card. */
    @Test
    fun nextMonthPaidFromAFreshStart() {
        val d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        d.signIn("500000004", "1234"); d.seen("Faisal Harbi")
        d.tap("Bookings"); d.tap("Kia Sportage"); d.seen("1 of 3 payments paid")
        d.tap("Pay 5980.0"); d.seen("Pay 5980.00 SAR")
        choose(d, "Credit card"); d.cardForm(); d.securePage("confirm")
        d.seen("2 of 3 payments paid") // the details the payment opens are the subscription's
    }

    /**
     * By taps from the start: SUBSCRIPTION, Pickup, the current location: the stand-in's monthly cars, 6 months; the
     * Sonata's details open on the list's 6 months, then 3 months: the stand-in's price; Proceed: the pick-up day and
     * time (tomorrow clashes with the customer's
     * own booking: the app's message; ten days on is taken), the review's total, Book: the card form, the stand-in's
     * 3-D Secure page, paid. Then the subscription's details: Pay opens the payment sheet for the next month, paid by
     * card; then the subscription's Cancel booking: the fee sheet, the cancel screen, the fee's payment page, cancelled.
     */
    @Test
    fun subscribedByTapsThenMonthPaidThenCancelledWithFee() {
        val d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        d.signIn("500000001", "1234"); d.seen("Sara Ahmed")
        d.tap("SUBSCRIPTION"); d.tap("Pickup"); d.tap("Confirm")
        d.tap("Current location"); d.answerPermission(true); d.tap("Confirm location")
        // the stand-in's monthly price with VAT (data.json car-07 "monthly": 1 month 3600, 3 months 3450 a month)
        d.seen("Period: ", "Hyundai Sonata 2024", "4140")
        d.tap("6 months"); d.idle(1000)
        d.tap("Hyundai Sonata"); d.seen("Available periods", "3967.5 SAR / month") // 3450 with VAT
        d.seen("3300.0 SAR / month", "Total 22770.00 SAR") // before a period is picked here: the list's 6 months (3300 a month, 3795 with VAT)
        val monthly = 3967.5
        val total = "%.2f".format(java.util.Locale.ENGLISH, 3 * monthly)
        tapTop(d, "3 months"); d.seen("Total $total SAR")
        d.tap("Proceed"); d.seen("Select pickup time")
        var pickup = d.texts().let { it[it.indexOf(">") - 1] }
        if (pickup.endsWith("Fri")) pickup = d.pickDay(pickup, 1) // the branch is closed on Fridays
        d.pickFirstTime(); tapTop(d, "Confirm")
        d.seen("You already have a booking in this period."); tapTop(d, "OK")
        d.pickDay(pickup, 10)
        d.pickDay(d.texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        d.pickFirstTime(); tapTop(d, "Confirm")
        d.seen("Review booking", "Book for $total SAR")
        d.tap("Book for"); d.seen("Credit card")
        choose(d, "Credit card"); payByCard(d)
        val paid = backend.lastBooking()!!
        assertTrue(backend.bookingPayment(paid), backend.bookingPayment(paid)!!.startsWith("accepted card"))

        // the subscription's details by taps: its payments, the first paid; Pay opens the payment sheet for the next month
        d.tap("Bookings"); d.idle(1000)
        for (i in 0..5) { if (d.texts().contains("Hyundai Sonata")) break; scrollTo(d, i) }
        d.tap("Hyundai Sonata"); d.seen("1 of 3 payments paid")
        d.tap("Pay $monthly"); d.seen("Credit card")
        choose(d, "Credit card"); payByCard(d)
        // the details the payment opens: the month is paid; its payment table: of the two months still due, only the first tells its days
        d.seen("2 of 3 payments paid")
        d.tap("Payment table"); d.seen("Due in"); assertEquals(1, d.texts().count { it.contains("Due in") })
        // back to the bookings (the paid booking is shown first)
        repeat(3) { if (!d.texts().contains("My bookings")) d.back() }; d.seen("My bookings")

        // cancel: the sheet shows the stand-in's fee (half a month while months are left); the cancel screen pays it on its page
        val fee = "%.2f".format(java.util.Locale.ENGLISH, monthly / 2)
        var card = nodes(d).first { it.text() == "Hyundai Sonata" }
        while (card.config.getOrNull(SemanticsActions.OnClick) == null) card = card.parent!!
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        card.all().drop(1).first { c -> c.config.getOrNull(SemanticsActions.OnClick) != null && (c.text() == "Show" || c.children.any { it.text() == "Show" }) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(500); d.tap("Cancel booking")
        d.seen("Do you want to cancel this subscription?", "SAR $fee")
        d.tap("Confirm"); d.seen("Cancel booking BK-", "My plans changed")
        d.tap("My plans changed"); scrollTo(d, 8); radio(d, "Wallet"); tapTop(d, "Cancel booking")
        d.seen("The amount will be refunded to your wallet"); tapTop(d, "Confirm")
        payOnPage(d)
        d.seen("My bookings")
        assertTrue(backend.bookingPayment(paid), backend.bookingPayment(paid)!!.startsWith("canceled") || backend.bookingPayment(paid)!!.startsWith("finished"))
    }
}

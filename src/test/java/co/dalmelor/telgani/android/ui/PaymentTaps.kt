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
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.PaymentJavascriptInterface

/** The taps of the review and its payment sheet that the driver can't make by a text. */

fun sar(amount: Double) = "%.2f SAR".format(java.util.Locale.ENGLISH, amount)

/** Starts the app, signs in as Omar (no wallet money) and walks to the review's payment sheet of a car [days] on. */
fun omarAtPaymentSheet(days: Int): Pair<AppDriver, Double> =
    AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).let { d -> d to d.walkToReview("500000002", days).also { d.tap("Book for " + sar(it)) } }

/** Signs in as [phone] and walks to the review of the Hyundai Sonata [days] on, for three days; returns its total. */
fun AppDriver.walkToReview(phone: String, days: Int): Double {
    signIn(phone, "1234")
    tap("DAILY RENT"); tap("Pickup"); tap("Confirm"); tap("Current location"); answerPermission(true); tap("Confirm location")
    seen("Hyundai Sonata"); tap("Hyundai Sonata  2024"); seen("Proceed"); tap("Edit"); seen("Booking dates")
    pickDay(texts().let { it[it.indexOf(">") - 1] }, days); pickDay(texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
    tap("Select pickup time"); tap(texts().let { it[it.lastIndexOf("Select pickup time") + 1] })
    tap("Confirm"); seen("Proceed"); idle(2000); tap("Proceed"); tap("Nearest branch"); idle(2000); tap("Next")
    seen("Review booking", "Book for ")
    return texts().first { it.startsWith("Book for ") }.removePrefix("Book for ").removeSuffix(" SAR").toDouble()
}

private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false) {
    tap(shown); val all = texts(); tap(all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }); idle(1000)
}

private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
private fun webViews() = WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<WebView>()

/** The card form's page posts a tokenised card through its "Android" bridge. */
fun AppDriver.cardForm() {
    idle(1000)
    (webViews().firstNotNullOf { shadowOf(it).getJavascriptInterface("Android") } as PaymentJavascriptInterface)
        .onPaymentResult("""{"type":"token","token":"tok_4242","expiryMonth":12,"expiryYear":2030,"last4":"4242"}""")
    idle(2000)
}

/** Presses [button] on the stand-in's payment page (3-D Secure, Tamara, HyperPay); the web view then loads the result page it redirects to. */
fun AppDriver.securePage(button: String) {
    val end = System.currentTimeMillis() + 10_000
    var page: WebView?
    do { idle(); page = webViews().lastOrNull { shadowOf(it).lastLoadedUrl?.contains("/payment/3ds/") == true } } while (page == null && System.currentTimeMillis() < end)
    val result = (URL("${shadowOf(page!!).lastLoadedUrl}/$button").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }
    shadowOf(page).webViewClient.onPageFinished(page, result); idle(2000)
}

/** Taps the radio button, checkbox (or button) of the row showing [text], the first such row or the [last]. */
fun AppDriver.selectRow(text: String, last: Boolean = false) {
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

/** Types [value] into the last field showing [label] (the payment sheet's, below the review's). */
fun AppDriver.typeLast(label: String, value: String) {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    fun texts(n: SemanticsNode): List<String> = all(n).flatMap { c -> c.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() } +
        all(n).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
    seen(label)
    WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        .last { it.config.getOrNull(SemanticsActions.SetText) != null && texts(it).any { t -> t.contains(label) } }
        .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
    idle()
}

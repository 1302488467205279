/*
 * Drives BookingRefundScreen and BookingRefundViewModel through the Compose semantics tree. The
 * in-memory BookingRefundRepository offers BANK then WALLET and records each requestRefund call.
 * screen() builds the view model for booking "b-1", composes it and returns a driver. nodes()
 * flattens every semantics node under the window, and choose and refund tap through those nodes.
 * The BaseInterface given to the view model sets closed when goBack is called, so a test can see
 * that the screen left after sending.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import co.dalmelor.telgani.android.ui.AppDriver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The refund screen (no route registered yet) with its view model: the booking's refund options,
 * the bank form under the bank option, and the request each choice sends (the wallet takes no bank fields).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingRefundScreenTest {
    /**
     * Holds one (booking uuid, RefundModel) pair per requestRefund call, in call order.
     */
    private val sent = mutableListOf<Pair<String, RefundModel>>()
    private var closed = false

    private val repository = object : BookingRefundRepository {
        // The pair is recorded when requestRefund is called, not when the returned flow is
        // collected.
        override fun requestRefund(bookingUuid: String, refundModel: RefundModel): Flow<Unit> = flowOf(Unit).also { sent += bookingUuid to refundModel }
        override fun getRefundItems() = listOf(BankOption("Bank A", ServiceKind.STANDARD), BankOption(kind = ServiceKind.OTHER))
        override fun getRefundHistory(bookingUuid: String) = listOf(RefundOption.BANK, RefundOption.WALLET)
        override fun getRefundStatus(bookingUuid: String): String? = null
    }

    private lateinit var activity: ComponentActivity

    private fun screen(): AppDriver {
        // The first argument answers every lookup with an empty string.
        val viewModel = BookingRefundViewModel({ _, _ -> "" }, object : BaseInterface { override fun goBack() { closed = true } }, repository, "b-1")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BookingRefundScreenKt.BookingRefundScreen(viewModel, currentComposer, 8) }
        return AppDriver(activity).apply { idle(500) }
    }

    /**
     * Walks the decor view for every Compose root and adds each root's unmerged semantics tree
     * depth first. Unmerged nodes keep a row's radio button apart from the title beside it.
     */
    private fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { out ->
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) { if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(activity.window.decorView)
    }

    // The option rows' radio buttons take the tap (their titles are beside them); the button is the one showing just "Refund".
    private fun AppDriver.choose(index: Int) { nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) != null }[index].config[SemanticsActions.OnClick].action!!(); idle() }

    private fun AppDriver.refund() {
        // Only a node holding a text exactly equal to "Refund" matches, so the "Refund for booking
        // b-1" title is passed over.
        var n = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Refund" } == true }
        // Climbs to the nearest ancestor with a click action, because the text node itself may not
        // carry the click. The !! throws if no ancestor has one.
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!(); idle(500)
    }

    @Test
    fun walletRefundSendsNoBankFields() {
        val driver = screen()
        val texts = driver.texts()
        listOf("Refund for booking b-1", "Bank transfer", "Wallet", "Refund").forEach { assertTrue("$it in $texts", texts.any { t -> t.contains(it) }) }
        // Index 1 is the second selectable node, the WALLET row, given the BANK, WALLET order from
        // getRefundHistory.
        driver.choose(1)
        driver.refund()
        // A wallet refund sends null for both bank fields and for the holder.
        assertEquals(listOf("b-1" to RefundModel(RefundCompensation(RefundOption.WALLET, null, null), null)), sent)
        // The view model called goBack after sending the request.
        assertTrue(closed)
    }

    @Test
    fun bankRefundSendsTheFormsIbanBankAndHolder() {
        val driver = screen()
        // No row is tapped here. As the expected value shows, the request goes out as BANK with
        // the IBAN field's starting text "SA" and "Bank A", the first bank option.
        driver.type("Account holder name", "Sara Ahmed")
        driver.refund()
        assertEquals(listOf("b-1" to RefundModel(RefundCompensation(RefundOption.BANK, "SA", "Bank A"), "Sara Ahmed")), sent)
    }
}

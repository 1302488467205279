/*
 * Composes the booking-cancel screen and the refund widgets in a bare ComponentActivity under
 * Robolectric, and drives one cancel through the screen. The first two tests set Compose content,
 * run the main looper until it is idle and then check that the content frame holds a single child.
 * The third test records what onCancelTapAction receives instead of checking the view tree.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import co.dalmelor.telgani.android.ui.AppDriver
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The booking-cancel screen composes with its reasons, and the refund rows and bank form of RefundKt compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingCancelScreenTest {

    @Test
    fun cancelScreenComposes() {
        // setup() takes the activity through create, start and resume, so setContent has a live
        // window to attach its view to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BookingCancelScreen(
                isLoading = false,
                isError = false,
                errorTitle = "",
                errorMessage = "",
                individualNumber = "TG-1001",
                bookingDate = DateTime(Date()),
                bookingCancelReasons = listOf(
                    BookingCancelReason2("r1", "My plans changed", true, listOf(RefundOption.BANK, RefundOption.WALLET)),
                    BookingCancelReason2("r2", "Found a better price", false, emptyList()),
                ),
                banks = listOf("Al Rajhi Bank", "SNB"),
                onBackTapAction = {},
                onCancelTapAction = { _, _ -> },
                onErrorOkTapAction = {},
                isBankRefundAllowed = true,
                isWalletRefundAllowed = true,
            )
        }
        // Runs the work queued on the paused main looper, so the composition has settled before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        // A count of one shows that setContent attached a single view to the content frame.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }

    @Test
    fun refundRowsAndBankFormCompose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Each RefundKt function is called with its own parameters first, then
                // currentComposer and trailing int arguments. Zeros are passed for every trailing
                // int.
                RefundKt.RefundOptionsHeader(Modifier, currentComposer, 0, 0)
                RefundKt.RefundOption(RefundOption.BANK, true, {}, currentComposer, 0)
                RefundKt.RefundOption(RefundOption.WALLET, false, {}, currentComposer, 0)
                RefundKt.RefundBankForm(Modifier, "", {}, "SA", {}, listOf("SNB"), "SNB", {}, currentComposer, 0, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }

    @Test
    fun reasonWithoutRefundRowsCancelsToTheWallet() {
        // Holds one (reason uuid, compensation) pair for each call the screen makes to
        // onCancelTapAction.
        val sent = mutableListOf<Pair<String, BookingCancelCompensationModel>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BookingCancelScreen(
                isLoading = false, isError = false, errorTitle = "", errorMessage = "",
                individualNumber = "TG-1001", bookingDate = null,
                bookingCancelReasons = listOf(BookingCancelReason2("r2", "Found a better price", false, emptyList())),
                banks = emptyList(), onBackTapAction = {}, onCancelTapAction = { reason, compensation -> sent += reason to compensation },
                onErrorOkTapAction = {}, isBankRefundAllowed = true, isWalletRefundAllowed = true,
            )
        }
        // idle() lets the first composition finish before the driver looks for texts to tap.
        val driver = AppDriver(activity).apply { idle() }
        // No refund row to tap: the cancel goes at once, the refund (if any) to the wallet.
        driver.icon("Found a better price"); driver.tap("Cancel booking")
        // The reason has showRefundForm false and no refund options, so there is no row to choose.
        // Exactly one call is expected, and it carries WALLET as the compensation.
        assertEquals(listOf("r2" to BookingCancelCompensationModel(RefundOption.WALLET)), sent)
    }
}

package co.dalmelor.telgani.android.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.*

/**
 * Changing a booking's period (issue 11), signed in as the stand-in's seeded customer from MainActivity's start:
 * Bookings -> the booking's options -> Edit booking -> the quote -> Confirm -> the payment of the difference. The
 * change screen has no date picker, so the new period goes in through the screen's own view model.
 */
@RunWith(RobolectricTestRunner::class)
class BookingPeriodChangeJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var driver: AppDriver

    @Suppress("UNCHECKED_CAST")
    private fun nodes() = AppDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(driver) as List<SemanticsNode>
    private fun SemanticsNode.click() { config[SemanticsActions.OnClick].action!!.invoke(); driver.idle() }
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true

    /** Taps the last clickable showing [text] (a dialog's button, above the hidden sheets' ones). */
    private fun tapLast(text: String) { var n = nodes().last { it.shows(text) }; while (!n.clickable()) n = n.parent!!; n.click() }

    /** Taps the options button (the card's only clickable without text) of the booking card showing [text]. */
    private fun tapOptions(text: String) {
        var card = nodes().first { it.shows(text) }; while (!card.clickable()) card = card.parent!!
        fun SemanticsNode.all(): List<SemanticsNode> = children.flatMap { listOf(it) + it.all() }
        card.all().first { it.clickable() }.click()
    }

    private fun scrollTo(index: Int) { nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        .forEach { n -> runCatching { n.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }; driver.idle(300) }

    /** The view models in [store] and, through each NavControllerViewModel, in the stores of the nav back stacks' entries. */
    @Suppress("UNCHECKED_CAST", "RestrictedApi")
    private fun viewModels(store: ViewModelStore): List<Any> = store.keys().mapNotNull { store[it] }.flatMap { vm ->
        val entries = if (vm.javaClass.simpleName != "NavControllerViewModel") emptyList()
        else (vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<String, ViewModelStore>).values.flatMap(::viewModels)
        listOf(vm) + entries
    }

    @Test
    fun changeABookingsPeriod() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = AppDriver(activity)
        driver.signIn("500000001", "1234")
        driver.seen("Sara Ahmed"); driver.idle(1500)
        driver.tap("Bookings"); driver.seen("My bookings", "Lexus ES 350")
        for (i in 0..3) { scrollTo(i); if ("Nissan Patrol" in driver.texts()) break }
        tapOptions("Nissan Patrol"); driver.tap("Edit booking")
        // The quote of the Patrol's own period (3 days from 5 days on): nothing to pay.
        driver.seen("Period", "Pickup", "Drop-off", "Total", "0.00 SAR", "Confirm")
        val change = viewModels(activity.viewModelStore).filterIsInstance<BookingChangeViewModel>().last() // the screen's own
        val now = change.stateFlow.value.bookingChange!!
        // A period ten days earlier starts in the past: the stand-in refuses it and the screen shows its message.
        change.onDateChange(now.pickupDate.plus(DateField.DAY, -10), now.dropOffDate.plus(DateField.DAY, -10), now.pickupTime)
        driver.seen("Pick-up must be at least"); tapLast("OK")
        // One day more: the stand-in's quote of a 4th day (1231.65 SAR for 3 days, 410.55 SAR more); Confirm asks it in the payment sheet.
        change.onDateChange(now.pickupDate, now.dropOffDate.plus(DateField.DAY, 1), now.pickupTime)
        driver.seen("Sat", "410.55 SAR"); driver.tap("Confirm")
        driver.seen("Payment", "Credit card")
    }
}

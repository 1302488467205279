package co.dalmelor.telgani.android.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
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
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Car search, car details and the booking dates as a user walks them from
 * MainActivity's start against the stand-in: sign in, DAILY RENT, Pickup, the current location: the
 * stand-in's cars by company; a car's details (branch, extras, insurance, total). Its booking dates'
 * Edit opens the car's calendar: the default period (tomorrow, two days) overlaps the customer's own
 * bookings in the stand-in and is refused with the app's message; ten days on, for three days, is
 * taken and the car reloads with it, at the chosen pick-up time; the full insurance is taken. Proceed,
 * a return option and Next open the review, whose price lines make its total.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarSearchJobTest {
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

    // frame by frame until the screen is still: a frame still asked for stays asked for in the next test's app (Compose's main dispatcher outlives it)
    @After fun stopApp() { repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }; stopKoin() }

    /** A new customer's list (no loyalty level): the Corolla's card shows the discounted price its details charge (190 x 0.95 x 2 days with VAT). */
    @Test
    fun aCarCardShowsThePriceItsDetailsCharge() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1000); repeat(3) { driver.tap("Next") }; driver.answerPermission(true)
        driver.tap("DAILY RENT"); driver.tap("Pickup"); driver.tap("Confirm"); driver.tap("Current location"); driver.tap("Confirm location")
        driver.seen("Toyota Corolla  2024", "437.00", "415.15")
        driver.tap("Toyota Corolla"); driver.seen("Total 415.15 SAR")
    }

    @Test
    fun dailyRentPickUpListsTheStandInsCarsAndOpensOnesDetailsDatesAndReview() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.tap("DAILY RENT")
        driver.tap("Pickup")
        driver.tap("Confirm")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.tap("Confirm location")
        // the stand-in's cars near the place, one section per company
        driver.seen("Sahra Car Rental", "Hyundai Sonata  2024", "Kia Carnival  2023", "Nakheel Cars", "Nissan Sunny  2023")

        driver.tap("Hyundai Sonata")
        driver.seen("Pickup method", "Sahra Car Rental", "250 free kilometers", "Corniche Branch", "Full insurance", "Proceed", "Total ")
        val details = driver.texts()

        driver.tap("Edit")
        driver.seen("Booking dates")
        var pickup = driver.texts().let { it[it.indexOf(">") - 1] }
        if (pickup.endsWith("Fri")) pickup = driver.pickDay(pickup, 1) // the branch is closed on Fridays
        driver.pickFirstTime()
        driver.tap("Confirm")
        driver.seen("You already have a booking in this period.")
        driver.tapLast("OK")
        driver.pickDay(pickup, 10) // after the customer's bookings
        driver.pickDay(driver.texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        val time = driver.pickFirstTime()
        driver.tap("Confirm")
        driver.seen("Proceed")
        driver.idle(2000)
        // the dates show the chosen pick-up time; the insurances are named; the full one is taken
        driver.seen(", " + LocalTime.parse(time, DateTimeFormatter.ofPattern("hh a", Locale.ENGLISH)), "Standard insurance")
        driver.selectRow("Full insurance", last = true)
        val changed = driver.texts()
        assertEquals(changed.toString(), "3", changed[changed.indexOf("Period") + 1])
        val total = changed.first { it.startsWith("Total ") && it.endsWith(" SAR") }
        assertTrue(changed.toString(), total !in details)

        driver.tap("Proceed")
        driver.tap("Nearest branch")
        driver.idle(2000)
        driver.tap("Next")
        driver.seen("Review booking", "Book for " + total.removePrefix("Total "))
        // the review's price lines (rent, the insurance, VAT) make its total
        val lines = driver.texts().let { it.subList(it.indexOf("Price details") + 1, it.indexOf("Total")) }
        assertEquals(lines.toString(), total.removePrefix("Total ").removeSuffix(" SAR").toDouble(), lines.chunked(2).sumOf { (k, v) -> v.removeSuffix(" SAR").toDouble() * (if (k == "Discount") -1 else 1) }, 0.005)
        assertTrue(lines.toString(), "Full insurance" in lines)
    }

    /** Opens the date drop-down showing [shown] and takes the day [days] on (unless [fridays], the next when that is a Friday). */
    private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false): String {
        tap(shown)
        val all = texts()
        return all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }.also { tap(it); idle(1000) }
    }

    /** Opens the pick-up time drop-down and takes its first time (after the placeholder); returns it ("08 AM"). */
    private fun AppDriver.pickFirstTime(): String {
        tap("Select pickup time")
        return texts().let { it[it.lastIndexOf("Select pickup time") + 1] }.also { tap(it) }
    }

    /** Taps the last clickable showing [text]: the dialog's, not a hidden sheet's. */
    private fun AppDriver.tapLast(text: String) {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { nodes += n; n.children.forEach(::walk) }
        fun roots(v: View): List<RootForTest> = listOfNotNull(v as? RootForTest) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        WindowManagerGlobal.getInstance().windowViews.flatMap(::roots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        val node = nodes.last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(500)
    }
}

package co.dalmelor.telgani.android.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** The bookings jobs of the seeded customer (stubs/backend/data.json "bookings"), from MainActivity's start. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the paging walk ends with Back on the root, which finishes the activity: it runs last
class BookingsJobTest {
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

    private lateinit var driver: AppDriver

    private fun signIn(phone: String = "500000001") {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn(phone, "1234")
    }

    /** Scrolls every vertical list to row [index] until the screen shows [text] (the row may come with the next page). */
    private fun scrollUntil(index: Int, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (driver.texts().none { it.contains(text) } && System.currentTimeMillis() < end) {
            val nodes = mutableListOf<SemanticsNode>()
            fun add(n: SemanticsNode) { nodes += n; n.children.forEach(::add) }
            fun walk(v: View) { if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
            WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
            nodes.filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .forEach { runCatching { it.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }
            driver.idle(300)
        }
        driver.seen(text)
    }

    @Test
    fun homeShowsTheActiveBooking() {
        signIn()
        driver.seen("Sara Ahmed", "Booking #BK-100001", "Lexus ES 350")
    }

    /** Huda (data.json "acc-huda") has 12 finished bookings: the Previous tab shows 10, the rest come when the list reaches its end. */
    @Test
    fun previousBookingsComePageByPage() {
        signIn("500000003")
        driver.tap("Bookings"); driver.tap("Previous")
        driver.seen("Toyota Camry", "BK-100006", "Status", "Past")
        scrollUntil(9, "BK-100015")
        scrollUntil(11, "BK-100017")
        driver.seen("Toyota Hilux", "Status", "Past")
        // the sign-in screens left the back stack with the code: Back on the tab doesn't show the code screen again
        driver.back()
        assertFalse(driver.texts().toString(), driver.texts().any { it == "Verification code" })
    }
}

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.backend.BackendStub
import java.time.Duration

/** The bookings jobs of the seeded customer (stubs/backend/data.json "bookings"), from MainActivity's start. */
@RunWith(RobolectricTestRunner::class)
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

    // The bookings tab composes hidden sheets with endless spinners, so the looper is never idle (AppDriver.idle
    // would not return): time moves on a frame at a time instead, and taps go through tap() below.
    private fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        do { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) } while (System.currentTimeMillis() < end)
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) {
            if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (listOf(driver.current.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== driver.current.window.decorView }).forEach(::walk)
        return out
    }

    private fun SemanticsNode.click() { config[SemanticsActions.OnClick].action!!.invoke(); settle() }

    private fun SemanticsNode.clickable(): SemanticsNode { var n = this; while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!; return n }

    /** Taps the first clickable element that shows [text] (or whose child does), as AppDriver.tap. */
    private fun tap(text: String) =
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }.clickable().click()

    private fun seen(vararg texts: String) = driver.texts().let { all -> texts.forEach { t -> assertTrue("$t in $all", all.any { it.contains(t) }) } }

    private fun signIn() {
        // frames come only as the clock moves: an unpaused Choreographer's vsync moves the clock itself, so an endless
        // spinner would keep the looper busy for ever
        ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle()
        repeat(3) { tap("Next") }
        driver.answerPermission(false); settle()
        tap("Profile")
        driver.type("5XXXXXXXX", "500000001"); tap("Continue")
        driver.type("", "1234"); tap("Verify")
        settle(2000)
    }

    @Test
    fun homeShowsTheActiveBooking() {
        signIn()
        seen("Sara Ahmed", "Booking #BK-100001", "Lexus ES 350")
    }
}

package co.dalmelor.telgani.android.ui

import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub

/** The live chat: More's "Chat with us" opens the chat's activity (ComponentLifecycle.start), which starts. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    @Test
    fun chatWithUsOpensTheChat() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1500)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false); driver.idle(1000)
        driver.tap("More"); driver.tap("Chat with us"); driver.idle(500)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, opened.component!!.className)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, opened).setup().get()
        assertFalse(chat.isFinishing)
    }
}

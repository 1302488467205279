/*
 * Drives the live chat from MainActivity's start against a backend stub started once for the
 * class. The test walks the onboarding with the location permission refused, then taps More and
 * "Chat with us". Robolectric only records the intent that tap starts, so the test builds
 * ChatActivity from that intent itself. It waits until the chat has its config and is connected
 * before typing, and then sends messages by setting the input view's text and clicking its send
 * button. Last, it destroys that chat and opens a new one, which must show the earlier messages
 * again.
 */
package co.dalmelor.telgani.android.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.telgani.R
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub
import unnamed.AppPreferences
import unnamed.AppUtil
import java.time.Duration

/**
 * The live chat: More's "Chat with us" opens the chat (ChatActivity with the app's ChatFragment); two messages typed
 * one after the other are sent (the chat stand-in holds each once, in order) and show in the conversation marked sent,
 * an empty one is not sent, and the reopened chat shows the history.
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    /**
     * Stops Koin after each test so the next test's app can start it again.
     */
    @After fun stopApp() = stopKoin()

    /** Lets the chat run (its server calls come back on other threads) until [done] or about ten seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The limit is wall-clock time, not looper time, and a timeout does not fail here: each
        // caller asserts afterwards.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass runs 50 ms of main-looper time and then sleeps 20 ms of real time, so the
            // server callbacks on other threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Collects the text of every TextView, depth first in child order, and gives nothing for other
     * views.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(chat: ChatActivity): List<String> {
        val list = chat.findViewById<View>(R.id.messageList)!!
        // Measures and lays out the list at a fixed 1080x1920 before reading it, so its rows exist
        // and are current when their texts are collected.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return texts(list)
    }

    private fun send(chat: ChatActivity, text: String) {
        chat.findViewById<EditText>(R.id.messageInput)!!.setText(text)
        chat.findViewById<View>(R.id.sendButton)!!.performClick()
        // Runs only the main-looper work that is already queued; replies from the server are
        // waited for with idleUntil.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTypedMessageIsSentShownAndKeptAndAnEmptyOneIsNot() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1500)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false); driver.idle(1000)
        driver.tap("More"); driver.tap("Chat with us"); driver.idle(500)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, opened.component!!.className)
        val first = Robolectric.buildActivity(ChatActivity::class.java, opened).setup()
        // Sending before the config and the connection are ready would give the chat nothing to
        // send through.
        idleUntil { AppUtil.getConfig() != null && AppUtil.isConnected() }

        send(first.get(), "   ")
        // A message of spaces alone must not create the temporary chat.
        assertNull(AppUtil.getChat("temp_chid"))

        val asked = listOf("When can I collect the Nissan Sunny at Tahlia Branch?", "Do you deliver cars to Al Rawdah district in Jeddah?")
        val sent = first.get().getString(R.string.status_sent)
        asked.forEach { send(first.get(), it) }
        // Waits until there are two "sent" labels, one for each message.
        idleUntil { shown(first.get()).count { it == sent } == 2 }
        val conversation = AppUtil.getChat(AppPreferences.getPreferences().getString("current_chid", null))!!.convId
        assertEquals(asked, backend.chatMessages(conversation))
        assertTrue(shown(first.get()).toString(), shown(first.get()).containsAll(asked) && shown(first.get()).count { it == sent } == 2)

        first.pause().stop().destroy()
        // A plain intent to ChatActivity, so the history can only come from what the first chat
        // stored.
        val again = Robolectric.buildActivity(ChatActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)).setup()
        idleUntil { shown(again.get()).containsAll(asked) }
        assertTrue(shown(again.get()).toString(), shown(again.get()).containsAll(asked))
    }
}

/*
 * Robolectric tests that inflate the visitor bubble layout, bind one built message through
 * ChatBubbleHolder or ItemViewHolder2, and then read the status and text views of the result. Koin
 * is started before each test with the application registered as both Application and Context. It
 * is stopped after each test, so no container outlives a test.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telgani.R
import com.zoho.livechat.android.provider.b
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The visitor's bubble shows its message's send status: sent / sending... as text, a failed send as the retry icon only;
 * a text bubble reused for a message without text shows none of the previous message's text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatBubbleStatusTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        // startKoin fails if a container is already running, which is why stop runs after every
        // test, failing ones included.
        startKoin { modules(module { single<Application> { app }; single<Context> { app } }) }
    }

    @After
    fun stop() = stopKoin()

    /**
     * Inflates a fresh view with no parent on every call, so each assertion below sees a newly
     * bound bubble. The message always carries the text Hello and id 1000; only the status varies.
     */
    private fun bubble(status: Int): View {
        val view = LayoutInflater.from(app).inflate(R.layout.bubble_in_base, null)
        val message = ChatMessageBuilder("conv-1", "chat-1", 1, "visitor-1", 1000L, 1000L, status).text("Hello").msgId("1000").build()
        ChatBubbleHolder(view, false).bind(null, message, false)
        return view
    }

    /**
     * The non-null assertion makes a missing status_text view fail at once instead of producing a
     * confusing null comparison.
     */
    private fun View.status(): TextView = findViewById(R.id.status_text)!!

    @Test
    fun sentAndDeliveredShowSentSendingStatesShowSendingAFailureOnlyTheIcon() {
        // SENT and DELIVERED must both show the same sent label. bubble is called twice, so
        // visibility and text are checked on separate bindings.
        for (status in listOf(b.e.SENT.a(), b.e.DELIVERED.a())) {
            assertEquals(View.VISIBLE, bubble(status).status().visibility)
            assertEquals(app.getString(R.string.status_sent), bubble(status).status().text.toString())
        }
        for (status in listOf(b.e.SENDING.a(), b.e.ONPROGRESS.a(), b.e.NOTSENT.a())) {
            // The expected text is the sending string followed by three dots that the code
            // appends; the dots are not part of the resource.
            assertEquals(app.getString(R.string.status_sending) + "...", bubble(status).status().text.toString())
        }
        // For FAILURE the status text must be GONE while status_icon is VISIBLE, so the icon is
        // the only sign of the failed send.
        val failed = bubble(b.e.FAILURE.a())
        assertEquals(View.GONE, failed.status().visibility)
        assertEquals(View.VISIBLE, failed.findViewById<View>(R.id.status_icon)!!.visibility)
    }

    @Test
    fun aReusedTextBubbleKeepsNoTextOfTheMessageBefore() {
        val view = LayoutInflater.from(app).inflate(R.layout.bubble_in_base, null)
        // msg_item is added into bubble_container by hand, so the view holds the TITLE text view
        // that is read at the end.
        view.findViewById<ViewGroup>(R.id.bubble_container)!!.addView(LayoutInflater.from(app).inflate(R.layout.msg_item, null))
        val holder = ItemViewHolder2(view, false, null)
        holder.bind(null, ChatMessageBuilder("conv-1", "chat-1", 1, "visitor-1", 1000L, 1000L, b.e.SENT.a()).text("Hello").msgId("1000").build(), false)
        // The second bind reuses the same holder with a message that never had text set (time and
        // id 2000). TITLE must then be empty rather than still showing Hello.
        holder.bind(null, ChatMessageBuilder("conv-1", "chat-1", 1, "visitor-1", 2000L, 2000L, b.e.SENT.a()).msgId("2000").build(), false)
        assertEquals("", view.findViewById<TextView>(R.id.TITLE)!!.text.toString())
    }
}

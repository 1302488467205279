/*
 * Robolectric tests of the chat store and its readers: rows are written through the provider
 * helper and read back either with raw SQL into ChatMessage2 or ChatSession, or through AppUtil's
 * queries. Other tests parse card maps with ChatMessage3, send a message to a BackendStub and
 * fetch it back, and check that LiveChatState holds a queued thread until connect. Tests that need
 * Koin start it themselves and stop it in finally; the same finally blocks also reset the global
 * state they touch, namely the backend.url property and the connection state.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.zoho.livechat.android.provider.ChatDatabase
import com.zoho.livechat.android.provider.a
import com.zoho.livechat.android.provider.b
import java.util.Hashtable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat's message rules: a sent message's status in the chat store, a stored conversation, the reply checks of a card, a bot's question, a fetched transcript, a thread queued until connected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMessageRulesTest {

    /**
     * Reads every row of SIQ_MESSAGES and filters by msgId in memory, closing the cursor before
     * filtering. Callers use single(), so a missing row or a duplicate for the same id fails the
     * test.
     */
    private fun stored(msgId: String): List<ChatMessage2> {
        val cursor = ChatDatabase.INSTANCE.rawQuery("SELECT * FROM SIQ_MESSAGES")
        val rows = ArrayList<ChatMessage2>()
        // ChatMessage2 is built from the cursor's current row, so it has to be constructed inside
        // the moveToNext loop.
        while (cursor.moveToNext()) rows.add(ChatMessage2(cursor))
        cursor.close()
        return rows.filter { it.msgId == msgId }
    }

    @Test
    fun aMessageIsStoredUnsentAndItsStatusChangesInPlace() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val session = ChatSession("conv-1", "temp_chid", null, 1000L, 1)
        val message = ChatMessageBuilder(session.visitorId, session.chatId, 1, "visitor", 1000L, 1000L, b.e.NOTSENT.a())
            .text("Hello").sender("visitor-1").msgId("1000").build()
        // The message is written with status NOTSENT. Each of the three assertions below queries
        // the table again.
        a.INSTANCE.e(resolver, message)
        assertEquals(b.e.NOTSENT.a(), stored("1000").single().status)
        assertEquals("Hello", stored("1000").single().text)
        assertEquals("conv-1", stored("1000").single().convId)

        // The same msgId is written again with a new status; single() would fail if this added a
        // second row instead of updating the first.
        message.status = b.e.SENT.a()
        a.INSTANCE.m(resolver, message)
        assertEquals(b.e.SENT.a(), stored("1000").single().status)
    }

    @Test
    fun aStoredConversationIsReadBackAsTheChatScreenReadsIt() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val session = ChatSession("conv-2", "temp_chid", "Sara", 2000L, 1)
        session.question = "Where is my car?"
        session.setUnread(2)
        a.INSTANCE.j(resolver, session)
        // The row is looked up by CONVID and parsed with ChatSession's cursor constructor, so the
        // assertions check both the write and the column mapping.
        val cursor = ChatDatabase.INSTANCE.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE CONVID = 'conv-2'")
        assertTrue(cursor.moveToFirst())
        val read = ChatSession(cursor)
        cursor.close()
        assertEquals("temp_chid", read.chatId)
        assertEquals("Where is my car?", read.question)
        assertEquals("Sara", read.name)
        assertEquals(1, read.status)
        assertEquals(2, read.unread)
        assertTrue(read.pkid.isNotEmpty())
    }

    @Test
    fun aCardsReplyIsCheckedAgainstItsFormat() {
        // Puts the format in validate, validate in a display_card of type input, and the card in
        // the message map, so each check goes through ChatMessage3's parsing before isValid is
        // called.
        fun check(format: String, text: String): Boolean {
            val validate = Hashtable<String, Any>(mapOf("format" to format, "error" to "wrong"))
            val card = Hashtable<String, Any>(mapOf("type" to "input", "validate" to validate))
            return ChatMessage3(Hashtable<String, Any>(mapOf("display_card" to card))).displayCard.validate.isValid(text)
        }
        // These cases pin the rules: an email with surrounding spaces passes while a@b fails, ten
        // digits pass as a phone number while two fail, a letter breaks a number, and name accepts
        // the empty string.
        assertTrue(check("email", " a@b.co "))
        assertFalse(check("email", "a@b"))
        assertTrue(check("phoneno", "0501234567"))
        assertFalse(check("phoneno", "12"))
        assertTrue(check("number", "42"))
        assertFalse(check("number", "4x"))
        assertTrue(check("name", ""))
    }

    @Test
    fun onlyABotsQuestionWithOptionsAwaitsAReply() {
        val options = Hashtable<String, Any>(mapOf("type" to "select", "options" to arrayListOf("Yes", "No")))
        val meta = ChatMessage3(Hashtable<String, Any>(mapOf("input_card" to options)))
        // The same select card with two options is attached to both messages; only the bot flag
        // differs.
        fun message(bot: Boolean) = ChatMessage2("c", "ch", "bot", "Bot", "m", 0L, 0L, 1, "Pick", 3, bot, null, null, meta)
        assertTrue(message(true).isBotResponse())
        assertFalse(message(false).isBotResponse())
    }

    @Test
    fun theChatScreenFindsAConversationByEitherIdItsMessagesNewestFirstAndTranslations() {
        val app = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single<Application> { app } }) }
        try {
            // The two messages are at 3000 and 3100, so the newest and the oldest are distinct.
            // Their first builder argument is v, which is why the lookups by conversation id
            // further down query v and not conv-3.
            a.INSTANCE.j(app.contentResolver, ChatSession("conv-3", "chat-3", null, 3000L, 1))
            for ((time, text) in listOf(3000L to "First", 3100L to "Second")) {
                a.INSTANCE.e(app.contentResolver, ChatMessageBuilder("v", "chat-3", 1, "visitor", time, time, b.e.SENT.a()).text(text).msgId("$time").build())
            }
            // getChat matches either the chat id or the conversation id, and returns null for an
            // id it does not know.
            assertEquals("conv-3", AppUtil.getChat("chat-3").conversationId)
            assertEquals("chat-3", AppUtil.getChat("conv-3").chatId)
            assertEquals(null, AppUtil.getChat("other"))
            assertEquals("Second", AppUtil.getLastMessage("chat-3").text)
            // The first row of the returned cursor is the newest message. The test closes the
            // cursor itself.
            val shown = AppUtil.getMessages("chat-3", "conv-3")
            assertTrue(shown.moveToFirst())
            assertEquals("Second", ChatMessage2(shown).text)
            shown.close()
            assertEquals("First", AppUtil.getFirstMessage("v").text)
            assertEquals("Second", AppUtil.getLastMessageByConvId("v").text)
            // translate maps the key today to Today and returns text that has no entry unchanged.
            assertEquals("Today", AppUtil.translate("today"))
            assertEquals("Hello there", AppUtil.translate("Hello there"))
        } finally {
            stopKoin()
        }
    }

    @Test
    fun aSentMessageReachesTheChatServerAndComesBackAsTheConversationsHistory() {
        val app = RuntimeEnvironment.getApplication()
        val stub = stub.backend.BackendStub.start(0)
        // The stub's address is published in the backend.url system property before any send, and
        // cleared in finally so it cannot leak into later tests.
        System.setProperty("backend.url", stub.url())
        startKoin { modules(module { single<Application> { app }; single<android.content.Context> { app } }) }
        try {
            val message = ChatMessageBuilder("conv-4", "chat-4", 1, "visitor", 4000L, 4000L, b.e.NOTSENT.a()).text("Where is my car?").msgId("4000").build()
            a.INSTANCE.e(app.contentResolver, message)
            // run() is called directly on the test thread, and the stub and the store are checked
            // right after.
            SendChatThread("chat-4", message, null, "visitor-4").run()
            assertEquals(listOf("Where is my car?"), stub.chatMessages("conv-4"))
            assertEquals(b.e.SENT.a(), stored("4000").single().status)
            // A text made of one space must not reach the server: the stub's list stays at one
            // entry and the in-memory message ends as FAILURE.
            val empty = ChatMessageBuilder("conv-4", "chat-4", 1, "visitor", 4100L, 4100L, b.e.NOTSENT.a()).text(" ").msgId("4100").build()
            SendChatThread("chat-4", empty, null, "visitor-4").run()
            assertEquals(listOf("Where is my car?"), stub.chatMessages("conv-4"))
            assertEquals(b.e.FAILURE.a(), empty.status)

            // The delete runs before the fetch, so the assertion below depends on what
            // TriggerMessagesTask stores from the server's reply.
            ChatDatabase.INSTANCE.delete(app.contentResolver, b.d.a, null, null)
            TriggerMessagesTask("conv-4", "chat-4", null, null, 0, false, null).run()
            assertEquals("Where is my car?", AppUtil.getLastMessageByConvId("conv-4").text)
        } finally {
            stopKoin()
            System.clearProperty("backend.url")
            stub.stop()
        }
    }

    @Test
    fun aFetchedTranscriptIsStoredAndAThreadQueuedWhileDisconnectedStartsOnConnect() {
        val app = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single<Application> { app }; single<android.content.Context> { app } }) }
        try {
            // The transcript entry is a Hashtable with msgid, text, sender, dname and time. The
            // stored row must carry the text, the sender and the chat id passed to saveMessages.
            val reply = Hashtable<String, Any>().apply { put("msgid", "t-1"); put("text", "Your car is ready"); put("sender", "agent-1"); put("dname", "Sara"); put("time", 5000L) }
            LiveChatState.getInstance().saveMessages("chat-5", "conv-5", arrayListOf(reply), false)
            val row = stored("t-1").single()
            assertEquals(listOf("Your car is ready", "agent-1", "chat-5"), listOf(row.text, row.sender, row.chatId))

            // The latch counts the thread's start: it must not fire within 300 ms while
            // disconnected, and must fire within 5 s after connect.
            val started = java.util.concurrent.CountDownLatch(1)
            LiveChatState.addPendingThread(Thread { started.countDown() })
            assertFalse(started.await(300, java.util.concurrent.TimeUnit.MILLISECONDS))
            LiveChatState.connect()
            assertTrue(started.await(5, java.util.concurrent.TimeUnit.SECONDS))
        } finally {
            // The connection state goes back to DISCONNECTED, so later tests start from the state
            // this test assumed.
            ExecutorHolder.setConnectionState(ExecutorHolder.ConnectionState.DISCONNECTED)
            stopKoin()
        }
    }
}

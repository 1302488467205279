package unnamed

import android.app.Application
import android.content.Context
import com.zoho.livechat.android.listeners.FAQListener
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stub.backend.BackendStub
import java.util.Hashtable

/**
 * The chat's FAQ articles fetch (a reply replaces the stored articles of that scope; an error reply
 * leaves them; the caller's listener hears either) and a triggered chat message (stored at once when
 * it has no typing delay; nothing without its meta table).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatArticlesAndTriggerTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        // Koin serves the Robolectric application for both Application and Context.
        startKoin { modules(module { single<Application> { app }; single<Context> { app } }) }
        AppPreferences.getPreferences().edit().putString("salesiq_appkey", "telgani").apply()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun fetchReplacesTheStoredArticlesAndAnUnknownCategoryLeavesThem() {
        // With second argument 0 the reply holds two articles and with 1 it holds one; each reply
        // replaces the stored list rather than adding to it.
        FetchArticlesTask(null, 0, null).run()
        assertEquals(listOf("Which documents do I need?", "Can I cancel my booking?"), AppUtil.getArticles(null).map { it.title })
        FetchArticlesTask(null, 1, null).run()
        assertEquals(listOf("Which documents do I need?"), AppUtil.getArticles(null).map { it.title })
        // An unknown category gets an error reply, which leaves the single stored article in
        // place.
        FetchArticlesTask("no-such-category", 0, null).run()
        assertEquals(1, AppUtil.getArticles(null).size)
    }

    @Test
    fun theListenerHearsTheFetchedArticlesAndAnUnknownCategory() {
        val heard = mutableListOf<String>()
        val listener = object : FAQListener {
            override fun onSuccess(articles: ArrayList<*>) { heard += "success ${articles.size}" }
            override fun onFailure(code: Int, message: String) { heard += "failure $code" }
        }
        FetchArticlesTask(null, 0, listener).run()
        FetchArticlesTask("no-such-category", 0, listener).run()
        // A listener hears onSuccess with the two fetched articles, then onFailure with code 608
        // for the unknown category.
        assertEquals(listOf("success 2", "failure 608"), heard)
    }

    @Test
    fun aTriggeredMessageWithoutTypingDelayIsStoredAtOnceAndNoneWithoutMeta() {
        val params = Hashtable<String, Any>(mapOf("sender" to "bot-1", "dname" to "Support", "msg" to "Need help?", "msgid" to "t-1"))
        TriggerChatTask(params, "conv-1").run()
        // Without a meta table the task stores no message.
        assertNull(AppUtil.getLastMessage("trigger_temp_chid"))
        // An empty meta table carries no typing delay, so the next run stores the message at once.
        params["meta"] = Hashtable<String, Any>()
        TriggerChatTask(params, "conv-1").run()
        assertEquals("Need help?", AppUtil.getLastMessage("trigger_temp_chid")!!.text)
    }
}

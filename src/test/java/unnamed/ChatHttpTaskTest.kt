/*
 * Runs HttpRequestTask on the test thread against one BackendStub, which is started for the whole
 * class and stopped after all tests, and collects outcomes in a Recorder listener. task builds a
 * POST with two form fields and an app key header under /visitor/v2/app, and each test picks the
 * path. Two further tests call AddVisitCallback's failure path with a null failure and check that
 * a header with a null value is refused.
 */
package unnamed

import android.app.Application
import java.util.ArrayList
import java.util.Hashtable
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

/** The chat's HTTP task (AddVisitCallback's add-visit): the form reaches the stand-in and its reply comes back parsed; a failure (also one without a message) and a header without value. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatHttpTaskTest {
    companion object {
        private lateinit var backend: BackendStub

        /**
         * JUnit 4 requires static BeforeClass and AfterClass methods, hence the companion object
         * with JvmStatic.
         */
        @JvmStatic @BeforeClass fun start() { backend = BackendStub.start(0) }

        @JvmStatic @AfterClass fun stop() { backend.stop() }
    }

    private class Recorder : RequestListener {
        var response: TaskResponse? = null
        var failure: RequestFailure? = null
        /**
         * Only a response reported with success true is kept, so a reply delivered as unsuccessful
         * leaves response null.
         */
        override fun onResponse(response: TaskResponse, success: Boolean) { if (success) this.response = response }
        override fun onFailure(failure: RequestFailure) { this.failure = failure }
        /**
         * The timeout, not-sent, success and cancel callbacks are ignored; the tests look only at
         * response and failure.
         */
        override fun onTimeOut(event: RequestEvent) {}
        override fun onNotSent(event: RequestEvent) {}
        override fun onSuccess(response: TaskResponse) {}
        override fun onCancel(response: TaskResponse) {}
    }

    private fun task(path: String, recorder: Recorder): HttpRequestTask {
        val params = Hashtable<String, String>()
        params["name"] = "Sara"
        params["ack_key"] = "ack-1"
        // The URL is the stub's base address plus the fixed prefix plus the path, for example
        // /visitor/v2/app/addvist.wms.
        return HttpRequestTask(RequestCodes.ADD_VISIT, backend.url() + "/visitor/v2/app" + path, params).apply {
            addHeader("X-appkey", "key")
            setMethod("POST")
            setListener(recorder)
        }
    }

    @Test
    fun anAddVisitFormGetsTheVisitsIdBack() {
        val recorder = Recorder()
        task("/addvist.wms", recorder).run()
        // The reply is read as nested Hashtables: data holds d, a list whose first entry has an
        // objString map that must contain CU_ID. Any change in that shape fails with a cast
        // exception.
        val d = (recorder.response!!.data as Hashtable<*, *>)["d"] as ArrayList<*>
        val result = (d[0] as Hashtable<*, *>)["objString"] as Hashtable<*, *>
        assertTrue(result.containsKey("CU_ID"))
        assertNull(recorder.failure)
    }

    @Test
    fun anUnknownAddressFailsWithItsStatus() {
        val recorder = Recorder()
        task("/nothing.wms", recorder).run()
        // An unknown path must surface as a failure carrying HTTP status 404, with no successful
        // response recorded.
        assertEquals(404, recorder.failure!!.code)
        assertNull(recorder.response)
    }

    @Test
    fun aFailedAddVisitWithoutAMessageClearsThePendingRequest() {
        val app = RuntimeEnvironment.getApplication()
        // Only this test in the class starts Koin, and it stops Koin in finally so a failed
        // assertion leaves no container behind.
        startKoin { modules(module { single<Application> { app } }) }
        try {
            // Pending is set first, so the assertion shows that the failure callback cleared it,
            // not that it was never set.
            TrackingConfig.setPending(true)
            AddVisitCallback(ChatSession("conv-7", "temp_chid", null, 7000L, 1), null, false, false).onFailure(null)
            assertFalse(TrackingConfig.hasPending())
        } finally {
            stopKoin()
        }
    }

    /**
     * Because of JUnit's expected attribute, the test passes only if addHeader throws
     * RequestException for the null value.
     */
    @Test(expected = RequestException::class)
    fun aHeaderWithoutValueIsRefused() {
        HttpRequestTask(RequestCodes.ADD_VISIT, backend.url(), Hashtable()).addHeader("X-accesskey", null)
    }
}

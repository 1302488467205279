package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.SessionService

/** More -> Delete account, from MainActivity's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    /** Delete account, confirmed in its dialog: the stand-in drops the account (Omar has no booking that blocks it). */
    @Test
    fun deleteAccountConfirmedByTapDropsTheAccount() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { signIn("500000002", "1234") }
        driver.tap("More"); driver.tap("Delete account")
        driver.seen("Deleting your account removes your data.")
        driver.tap("Delete account"); driver.idle(2000) // the dialog's button, in the window on top of the More row's
        assertTrue(driver.texts().toString(), "Deleting your account removes your data. This cannot be undone." !in driver.texts())
        // the session ends as a log-out does: signed out, on the home tab, which no longer greets Omar
        assertTrue("signed out", !GlobalContext.get().get<SessionService>().isLoggedIn)
        driver.seen("DAILY RENT")
        assertTrue(driver.texts().toString(), driver.texts().none { it.contains("Omar") })
        // the profile, read now, has no customer behind it: the stand-in answers 401 for the dropped account
        driver.tap("Profile"); driver.idle(2000)
        assertTrue(driver.texts().toString(), driver.texts().none { it.contains("Omar") || it.contains("500000002") })
    }
}

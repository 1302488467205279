package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.GlobalContext
import stub.backend.BackendStub
import unnamed.SessionService
import java.net.HttpURLConnection
import java.net.URL

/**
 * The registration job from the app's start: a new number gets a code, the code opens the licence form; a birth date
 * under the minimum age shows the app's message; with an adult one, the national ID and a licence photo picked from
 * the library, the stand-in holds the new account and the app its session, the push token is had from the
 * device's Play services (stubs/playservices) without a message, and the app lands on the main screen signed in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the whole form, its Continue included, fits without scrolling
class RegistrationJobTest {
    companion object {
        private lateinit var backend: BackendStub

        // before Robolectric makes the Application, which reads the base URL once
        @BeforeClass @JvmStatic fun startBackend() { backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    private fun AppDriver.waitFor(text: String, millis: Long = 5000): List<String> {
        val end = System.currentTimeMillis() + millis
        while (texts().none { it.contains(text) } && System.currentTimeMillis() < end) idle(100)
        return texts().also { assertTrue("'$text' not on screen: $it", it.any { t -> t.contains(text) }) }
    }

    @Test
    fun registersNewNumberWithLicencePhoto() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { idle(500) }
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false)
        driver.idle(1000)
        driver.tap("Profile")
        driver.waitFor("Enter your phone number to sign in")
        driver.type("5XXXXXXXX", "500000077")
        driver.tap("Continue")
        driver.waitFor("Enter the code we sent to your phone")
        driver.idle(1500) // the phone screen's exit transition (its field would take the code)
        driver.type("", backend.lastOtp("+966500000077")!!)
        driver.tap("Verify")
        driver.waitFor("Driver information")
        driver.type("National ID or iqama number", "1012345678")
        driver.type("Select your birth date", "01/01/2015")
        driver.tap("Choose photo")
        driver.tap("Choose from library")
        driver.pick()
        driver.idle(500)
        driver.tap("Continue")
        driver.waitFor("You are too young to rent a car")
        driver.type("01/01/2015", "15/03/1995")
        driver.tap("Continue")
        val session = GlobalContext.get().get<SessionService>()
        val end = System.currentTimeMillis() + 5000
        while (!session.isLoggedIn && System.currentTimeMillis() < end) driver.idle(100)
        assertTrue("no session after registering", session.isLoggedIn)
        driver.idle(1500)
        assertFalse(driver.texts().toString(), driver.texts().any { it.contains("Google Play services") })
        // signed in on the main screen: its Profile tab shows the new customer
        driver.tap("Profile")
        driver.waitFor("+966500000077")
        // the stand-in holds the account: its profile, read with the app's new session
        val token = session.getSessionToken()!!
        val profile = (URL(backend.url() + "/v1/user/profile").openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "${token.tokenType} ${token.accessToken}")
            assertEquals(200, responseCode)
            inputStream.bufferedReader().readText()
        }
        assertTrue(profile, listOf("500000077", "1012345678", "1995-03-15").all { profile.contains(it) })
    }
}

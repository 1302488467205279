package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/**
 * The sign-in job from the app's start: a signed-out user who granted the location permission taps Profile, types the phone number of the stand-in's
 * registered customer (data.json "accounts"), gets the code from the stand-in, types a wrong code (the server's error
 * shows), then the right one, and is signed in: the home screen greets the customer by name.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private fun AppDriver.waitFor(text: String, millis: Long = 5000): List<String> {
        val end = System.currentTimeMillis() + millis
        while (texts().none { it.contains(text) } && System.currentTimeMillis() < end) idle(100)
        return texts().also { assertTrue("'$text' not on screen: $it", it.any { t -> t.contains(text) }) }
    }

    @Test
    fun signsInWithPhoneNumberAndSmsCode() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(500)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(true)
        driver.idle(1000)
        assertFalse(driver.texts().contains("Sara Ahmed"))

        driver.tap("Profile")
        driver.waitFor("Enter your phone number to sign in")
        driver.type("5XXXXXXXX", "500000001")
        driver.tap("Continue")
        driver.waitFor("Enter the code we sent to your phone")
        val code = backend.lastOtp("+966500000001")!!

        driver.type("", if (code == "0000") "1111" else "0000")
        driver.tap("Verify")
        driver.waitFor("The verification code is invalid. 4 attempts left.")

        driver.type("", code)
        driver.tap("Verify")
        driver.waitFor("Sara Ahmed")
        driver.idle(1500) // the code screen's exit transition
        val home = driver.texts()
        assertFalse(home.toString(), home.contains("Enter the code we sent to your phone"))
    }
}

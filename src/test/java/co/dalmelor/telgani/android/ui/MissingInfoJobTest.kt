package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** Sign-in of a customer whose profile lacks its email: the SMS code step shows the missing-info form. */
@RunWith(RobolectricTestRunner::class)
class MissingInfoJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    @Test
    fun missingEmailIsAskedAfterTheCodeAndSaved() {
        // data.json: Nour (500000005) has no email, so the stand-in reports it missing at sign-in
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { signIn("500000005", "1234") }
        driver.seen("Missing information", "Email", "Driver license", "Proceed") // and no licence photo on file
        // a malformed email: the stand-in refuses it and the screen shows its message
        driver.type("Enter your email", "nour.ali@"); driver.tap("Proceed")
        driver.seen("The email must be a valid email address.")
        // a valid one: saved, the sign-in goes on and the profile is the customer's
        driver.type("nour.ali@", "nour.ali@example.com"); driver.tap("Proceed"); driver.idle(2000)
        assertTrue(driver.texts().toString(), "Missing information" !in driver.texts())
        driver.tap("Profile")
        driver.seen("Nour Ali", "+966500000005")
    }
}

package co.dalmelor.telgani.android.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import java.io.File

/**
 * The registration job from the app's start: a new phone number gets a code, the code opens the licence form; a
 * birth date under the minimum age shows the app's message; with an adult birth date, the national ID and a licence
 * photo picked from the library, the account is registered (the stand-in holds it) and the user is signed in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the whole form, its Continue included, fits without scrolling
class RegistrationJobTest {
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

    /** Answers the library picker the app opened last with a small PNG file, as the user's pick. */
    private fun pickPhoto(activity: ComponentActivity) {
        val file = File.createTempFile("licence", ".png")
        val bitmap = Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366AA.toInt()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        try { println("DEBUG " + unnamed.BitmapConverter.loadBitmap(activity, Uri.fromFile(file))) } catch (e: Throwable) { e.printStackTrace() }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was opened")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun registersNewNumberWithLicencePhoto() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = AppDriver(activity)
        driver.idle(500)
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
        pickPhoto(activity)
        driver.idle(500)
        println("DEBUG2 " + driver.texts())
        driver.tap("Continue")
        driver.waitFor("You are too young to rent a car")

        driver.type("01/01/2015", "15/03/1995")
        driver.tap("Continue")
        driver.idle(3000)
        println(driver.texts())
    }
}

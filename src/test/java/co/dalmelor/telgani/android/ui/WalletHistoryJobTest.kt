package co.dalmelor.telgani.android.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import java.io.File
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/** The profile's wallet history, a wallet payment and the licence update, walked from MainActivity's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the car list of the walk; the picked photo is decoded
class WalletHistoryJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    @Test
    fun walletHistoryAWalletPaymentAndTheLicenceUpdateShowOnTheProfile() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = AppDriver(activity)
        val total = driver.walkToReview("500000001", 10) // signs Sara in; the review of a car, paid below
        driver.tap("Profile"); driver.seen("2400 (SILVER)")
        // data.json: Sara's wallet_credit 120, credited when the stand-in starts
        driver.tap("120.0 SAR")
        val day = backend.now().toLocalDate()
        driver.seen("Transactions", "Added", "+120.00 SAR",
            day.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH).uppercase(),
            "${day.dayOfMonth} ${day.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH).uppercase()}")
        // the booking paid partly from the wallet: the profile, opened again, shows the balance, history and points now
        driver.tap("Discover"); driver.tap("Book for " + sar(total))
        driver.selectRow("Credit card"); driver.selectRow("Pay part with wallet"); driver.cardForm(); driver.securePage("confirm")
        driver.seen("My bookings")
        driver.tap("Profile"); driver.seen("0.0 SAR", "-120.00 SAR")
        assertTrue(driver.texts().toString(), driver.texts().none { it.contains("2400 (SILVER)") })
        // Driver license opens the profile's licence update ("userProfileDriverLicenseUpdate"): the licence photo form
        driver.tap("Driver license")
        driver.seen("Choose photo", "Full name", "Continue")
        // a photo and the licence's name: the upload (PUT /v1/user/profile) returns to the profile, which shows the name
        driver.tap("Choose photo"); driver.tap("Choose from library"); pickPhoto(activity)
        driver.type("Enter your full name", "Sara M. Ahmed"); driver.tap("Continue")
        driver.seen("Personal information", "Sara M. Ahmed")
    }

    /** Answers the library picker the app opened last with a small PNG file, as the user's pick. */
    private fun pickPhoto(activity: ComponentActivity) {
        val file = File.createTempFile("licence", ".png")
        file.outputStream().use { Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was opened")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}

package co.dalmelor.telgani.android.ui

import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** The profile's wallet history and licence update, walked from MainActivity's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletHistoryJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    @Test
    fun balanceRowShowsTheWalletHistoryAndDriverLicenseOpensTheUpdateScreen() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { signIn("500000001", "1234") }
        driver.tap("Profile")
        // data.json: Sara's wallet_credit 120, credited when the stand-in starts
        driver.tap("120.0 SAR")
        val day = backend.now().toLocalDate()
        driver.seen("Transactions", "Added", "+120.00 SAR",
            day.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH).uppercase(),
            "${day.dayOfMonth} ${day.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH).uppercase()}")
        // Driver license opens the licence update screen (the "userProfileUpdate" route): the licence photo form
        driver.tap("Driver license")
        driver.seen("Choose photo", "Full name", "Continue")
    }
}

package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import stub.backend.BackendStub
import unnamed.SessionService

/** The profile tab's jobs, walked from MainActivity's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin() // each test's Application starts Koin again

    /** Starts the app and signs in as the stand-in's seeded customer (data.json accounts) from the Profile tab's sheet. */
    private fun start() = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { signIn("500000001", "1234") }

    /** Idles and draws (the scaffold's content shows after a draw) until [done] holds, at most about ten seconds. */
    private fun waitUntil(driver: AppDriver, done: (List<String>) -> Boolean): List<String> {
        val out = java.io.File("target/profile-job/screen")
        repeat(20) { val texts = driver.dump(out); if (done(texts)) return texts; driver.idle(500) }
        return driver.dump(out)
    }

    @Test
    fun profileShowsTheCustomerWalletBalanceAndLoyaltyLevel() {
        val driver = start()
        driver.tap("Profile"); driver.idle(1500)
        val texts = waitUntil(driver) { "+966500000001" in it }
        // data.json: wallet_credit 120; points 2400 reach the silver level (2000)
        assertTrue(texts.toString(), texts.containsAll(listOf("Sara Ahmed", "+966500000001", "120.0 SAR")))
        assertTrue(texts.toString(), texts.any { it.contains("2400") && it.contains("SILVER") })
        // with loyalty data the account's rows hold the loyalty program's row
        assertTrue(texts.toString(), "Telgani points" in texts)
        // Personal information opens the edit sheet with the stand-in's profile; the name field edits
        driver.tap("Personal information"); driver.idle(1500)
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Full name", "12 April 1990", "Save")))
        driver.type("Sara Ahmed", "Sara Khalid"); driver.idle(500)
        assertTrue(driver.texts().toString(), driver.texts().contains("Sara Khalid"))
        // Save sends the name; the sheet closes and the profile, read again from the stand-in, shows it
        driver.tap("Save"); driver.idle(1000)
        val saved = waitUntil(driver) { "Sara Khalid" in it && "Save" !in it }
        assertTrue(saved.toString(), "Sara Khalid" in saved && "Sara Ahmed" !in saved && "Save" !in saved)
        // the home tab, opened again, greets her by the new name
        driver.tap("Discover"); driver.seen("Sara Khalid"); driver.tap("Profile")
        // Corporate requests: the form's checks, then the request the stand-in takes
        driver.tap("Corporate requests"); driver.idle(1500)
        driver.tap("Send request"); driver.idle(1000)
        assertTrue(driver.texts().toString(), driver.texts().contains("Enter the company name"))
        mapOf("Phone number" to "500000001", "Company name" to "Khalid Trading", "Email" to "sara@example.com").forEach { (label, value) -> driver.type(label, value) }
        driver.tap("Send request")
        val sent = waitUntil(driver) { "Your request was sent. We will contact you soon." in it }
        assertTrue(sent.toString(), "Your request was sent. We will contact you soon." in sent)
        // Personal information with the name cleared: Save sends it, the stand-in refuses it (422), the profile's error dialog shows why
        driver.tap("Personal information"); driver.type("Sara Khalid", ""); driver.tap("Save")
        driver.seen("The name field is required.")
    }

    /** The More tab: support number, terms, then its Log out row signs out. */
    @Test
    fun moreTabShowsSupportAndTermsAndLogoutSignsOut() {
        val driver = start()
        // the profile lists the program's levels; Delivery addresses opens the location selector with the saved kinds
        driver.tap("Profile")
        driver.seen("CLASSIC · SILVER · GOLDEN · PLATINUM")
        // My bookings switches to the bookings tab, with Sara's current booking; back to the profile
        driver.tap("My bookings"); driver.seen("Current", "Previous", "Lexus ES 350", "BK-100001")
        driver.tap("Profile")
        driver.tap("Delivery addresses")
        driver.seen("Delivery location", "Current location", "Home", "Work")
        driver.tap("More")
        driver.seen("Call us", "+966900000000", "Chat with us", "Delete account", "Privacy policy", "Change language")
        driver.tap("Terms and conditions")
        driver.seen("Terms and Conditions") // the sheet shows the terms' title and their HTML body formatted
        val terms = driver.texts().joinToString("\n")
        assertTrue(terms, "Complaints Handling" in terms && "<h4>" !in terms)
        val session = GlobalContext.get().get<SessionService>()
        assertTrue(session.isLoggedIn)
        driver.tap("Log out"); driver.idle(1000)
        assertTrue("signed out", !session.isLoggedIn)
        // back on the home tab, read again: no greeting and no booking of Sara's
        val home = waitUntil(driver) { t -> t.none { it.contains("Sara") || it.contains("BK-100001") } }
        assertTrue(home.toString(), home.none { it.contains("Sara") || it.contains("BK-100001") } && "DAILY RENT" in home)
        // the bookings tab shows what it shows before a sign-in: none of hers
        driver.tap("Bookings"); driver.seen("You have no bookings yet")
        assertTrue(driver.texts().toString(), driver.texts().none { it.contains("BK-100001") })
        driver.tap("Discover")
        // back on the home tab; Profile now asks for a phone number instead of showing the profile
        driver.tap("Profile"); driver.idle(1000)
        assertTrue(driver.texts().toString(), "Personal information" !in driver.texts())
    }
}

package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub
import java.time.format.TextStyle
import java.util.Locale

/** The More tab's language: choosing one restarts the app, which then shows the backend's texts in it. */
@RunWith(RobolectricTestRunner::class)
class MoreLanguageJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin()

    /** From the start: the onboarding pages, the location permission denied. */
    private fun start(activity: MainActivity, next: String = "Next"): AppDriver {
        val driver = AppDriver(activity)
        driver.idle(1500)
        repeat(3) { driver.tap(next) }
        driver.answerPermission(false); driver.idle(1000)
        return driver
    }

    @Test
    fun changeLanguageRestartsTheAppInArabic() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val driver = AppDriver(activity).apply { signIn("500000001", "1234") }
        driver.tap("More"); driver.seen("V 4.3.1") // the footer: the package's version
        driver.tap("Change language"); driver.tap("العربية"); driver.idle(500)
        // ContextExtensionsKt.restartApp: a new MainActivity, this one finishes
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy() // as the system finishes it; the new MainActivity starts in the same app
        val arabic = Robolectric.buildActivity(MainActivity::class.java).setup()
        val again = start(arabic.get(), "التالي")
        again.tap("الملف الشخصي"); again.tap("120.0 SAR") // the wallet history's day, named in the chosen language (LocaleUtils.getLocale)
        again.seen(backend.now().toLocalDate().dayOfWeek.getDisplayName(TextStyle.FULL, Locale("ar")))
        again.tap("المزيد"); again.tap("الشروط والأحكام") // the app's own labels, from res/values-ar
        again.seen("اتفاقية الاستخدام") // the terms' Arabic title
        assertTrue(again.texts().any { "التعريفات" in it && "<" !in it }) // and their Arabic HTML body, formatted
        again.back(); again.tap("تغيير اللغة"); again.tap("English"); again.idle(500)
        arabic.pause().stop().destroy()
        start(Robolectric.buildActivity(MainActivity::class.java).setup().get()).seen("More", "Discover") // English again
    }
}

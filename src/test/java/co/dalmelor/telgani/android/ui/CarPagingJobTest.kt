package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * The daily car list's paging from MainActivity's start against the stand-in: the stand-in
 * pages a search six cars per car type, and Dammam's one branch (Bahr, reached through its airport)
 * has seven sedans. The list's last item asks for the next page as it shows: the seventh sedan, the
 * dearest (Lexus ES), comes with page two and joins the branch's row after the six of page one.
 * Wide screen as in PlaceJobTest, so the home's row of rental types shows AIRPORT.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h800dp")
class CarPagingJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty("stub.backend.otp", "1234")
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun theLastItemLoadsTheNextPageAfterTheCarsShown() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.tap("AIRPORT")
        driver.tap("King Fahd International Airport - Main Terminal")
        driver.tap("Confirm")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.tap("Confirm location")
        driver.seen("Bahr", "Hyundai Elantra  2024", "Toyota Camry  2025")

        driver.scrollRows(20000f) // to the row's end: page two's sedan follows page one's
        driver.seen("Lexus ES  2025")
        driver.scrollRows(-20000f)
        driver.seen("Hyundai Elantra  2024", "Toyota Camry  2025") // still there: the page added to the row
    }
}

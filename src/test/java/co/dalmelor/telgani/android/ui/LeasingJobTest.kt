package co.dalmelor.telgani.android.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import java.util.Date
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.DateTime
import unnamed.LeasingMaintenanceSchedulesDialogKt
import unnamed.MaintenanceSchedule

/**
 * Leasing as a user walks it from MainActivity's start against the stand-in: the home's LEASING
 * entry, the monthly car list, a car's leasing details (GET /v1/leasing/{uuid}/details) with its price per month.
 */
@RunWith(RobolectricTestRunner::class)
class LeasingJobTest {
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

    @After fun stopApp() { stopKoin() }

    private fun AppDriver.pickDay(shown: String, days: Int, fridays: Boolean = false) {
        tap(shown); val all = texts(); tap(all.drop(all.lastIndexOf(shown) + days).first { fridays || !it.endsWith("Fri") }); idle(1000)
    }

    /**
     * By taps from the start: LEASING, Pickup, the current location: the stand-in's monthly cars; the Sonata's leasing
     * details (data.json car-07 "monthly": 12 months 3100 a month, 3565 with VAT; unlimited km 40 and extra driver 20 a day,
     * by the month with VAT); the pick-up day and time (Edit); Proceed, Next: the review prices the 12 months (360 days)
     * at the stand-in's 12-month tier; Book: the card pays the first month on the stand-in's 3-D Secure page.
     */
    @Test
    fun leasingCarDetailsReviewAndFirstMonthByTaps() {
        val d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        d.signIn("500000002", "1234")
        d.tap("LEASING"); d.tap("Pickup"); d.tap("Confirm")
        d.tap("Current location"); d.answerPermission(true); d.tap("Confirm location")
        d.seen("Period: ", "Hyundai Sonata 2024")
        d.tap("Hyundai Sonata")
        d.seen("250 free kilometers", "Period", "360", "UNLIMITED_KM", "1380.0 SAR", "EXTRA_DRIVER", "690.0 SAR", "3565.0 SAR", "Total 42780.0 SAR")
        d.tap("Edit"); d.seen("Booking dates")
        d.pickDay(d.texts().let { it[it.indexOf(">") - 1] }, 10); d.pickDay(d.texts().let { it[it.indexOf(">") + 1] }, 2, fridays = true)
        d.tap("Select pickup time"); d.tap(d.texts().let { it[it.lastIndexOf("Select pickup time") + 1] }); d.tapLastOf("Confirm")
        d.tap("Proceed"); d.tap("Next")
        d.seen("Review booking", "Rent for 360 days", "37200.00 SAR", "5580.00 SAR", "Book for 42780.00 SAR")
        assertEquals(listOf<String>(), d.texts().filter { it.endsWith(", 00:00") }) // the dates at the chosen pick-up time
        d.tap("Book for 42780.00 SAR"); d.selectRow("Credit card"); d.cardForm(); d.securePage("confirm")
        d.seen("My bookings", "Hyundai Sonata", "SAR 42780")
        assertEquals("null accepted card 3565.00", backend.lastBookingPayment())
    }

    /** The leasing maintenance schedules, all due soon (upcoming cards): each one five thousand kilometres on, as the plain cards count. */
    @Test
    fun upcomingMaintenanceSchedulesStepByFiveThousandKilometres() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val schedules = listOf(MaintenanceSchedule("Jan 10", "First service"), MaintenanceSchedule("Feb 10", "Second service"))
        activity.setContent { LeasingMaintenanceSchedulesDialogKt.LeasingMaintenanceSchedulesDialog(schedules, {}, DateTime(Date()), currentComposer, 0) }
        val d = AppDriver(activity); d.idle(1000)
        assertEquals(listOf("5.000 KM", "10.000 KM"), d.texts().filter { it.endsWith(".000 KM") })
    }
}

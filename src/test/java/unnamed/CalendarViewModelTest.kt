package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The car's calendar (CalendarViewModel, as the car details make it: with the car's uuid, a branch
 * pick-up): a pick-up day the user picks reloads that day's pick-up times, a period that clashes
 * with the customer's bookings is refused with the app's message and stored nowhere, and a free one
 * is stored for the car search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    private val days = (0 until 10).map { DateTime().plus(DateField.DAY, it) }
    private val timesAskedFor = mutableListOf<DateTime>()
    private val carsAskedFor = mutableListOf<Any?>()
    private val stored = mutableListOf<String>()
    private var clash = false

    private val interactor = fake<CalendarInteractor> { name, args ->
        when (name) {
            "getState", "getCurrentState" -> days[1]
            "getDates" -> days
            "fetchCompanies" -> (args!![1] as DateTime).let { day ->
                timesAskedFor += day
                carsAskedFor += args[0]
                flowOf(CalendarAvailability(DayAvailability(day, listOf(day.plus(DateField.HOUR, 10))), null))
            }
            "getPickupAvailability" -> (args!![0] as DateTime).let { day -> CalendarAvailability(DayAvailability(day, listOf(day.plus(DateField.HOUR, 10))), null) }
            "validateQuery" -> flowOf(clash)
            "dispatch", "updateState", "setState" -> { stored += name; null }
            else -> error("unexpected $name")
        }
    }

    /** The view model works on background dispatchers too: lets the main looper run until [done], for at most five seconds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun aPickedDayReloadsItsTimesAndAClashingPeriodIsRefused() {
        val vm = CalendarViewModel(fake { _, args -> args!![0].toString() }, fake { _, _ -> null }, interactor, "car-1", null, fake { _, _ -> null })
        vm.loadInitialData(isDelivery = false, minimumPickupTime = 0)
        idleUntil { vm.getState().value.timeOptions.isNotEmpty() }
        assertEquals(listOf(days[1]), timesAskedFor)

        vm.onPickupDateChanged(days[5], true) // as the date picker reports a pick
        idleUntil { timesAskedFor.size == 2 && !vm.getState().value.isTimeOptionsLoading }
        assertEquals(days[5], timesAskedFor.last())
        assertEquals(days.subList(6, 9), vm.getState().value.dropOffDates)
        vm.onPickupTimeSelected(vm.getState().value.timeOptions.first { it is PickupTime.SameDayTime })

        clash = true
        assertFalse(runBlocking { vm.validatePickupSelection() })
        assertEquals("CALENDAR_ERROR_HAS_BOOKING_IN_RANGE_MESSAGE", vm.getState().value.uiError?.getDescription())
        assertTrue(stored.isEmpty())

        clash = false
        vm.clearError()
        assertTrue(runBlocking { vm.validatePickupSelection() })
        assertEquals(listOf("dispatch", "updateState", "setState"), stored)
    }

    /** Without a car (the search's calendar) the times come from the interactor; a time picked there is kept. */
    @Test
    fun aTimePickedWithoutACarIsKept() {
        val vm = CalendarViewModel(fake { _, args -> args!![0].toString() }, fake { _, _ -> null }, interactor, null, null, fake { _, _ -> null })
        vm.loadInitialData(isDelivery = false, minimumPickupTime = 0)
        idleUntil { vm.getState().value.timeOptions.isNotEmpty() }
        val time = vm.getState().value.timeOptions.first { it is PickupTime.SameDayTime }
        vm.onPickupTimeSelected(time)
        assertEquals(time, vm.getState().value.pickupTime)
    }

    /** Another car set on the calendar loads that car's pick-up times. */
    @Test
    fun anotherCarLoadsItsTimes() {
        val vm = CalendarViewModel(fake { _, args -> args!![0].toString() }, fake { _, _ -> null }, interactor, "car-1", null, fake { _, _ -> null })
        vm.loadInitialData(isDelivery = false, minimumPickupTime = 0)
        idleUntil { vm.getState().value.timeOptions.isNotEmpty() }
        vm.setCarUuid("car-2")
        idleUntil { carsAskedFor.size == 2 }
        assertEquals(listOf("car-1", "car-2"), carsAskedFor)
    }
}

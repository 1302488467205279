/*
 * Runs SubscriptionCarListViewModel under Robolectric with every collaborator faked, then checks
 * that the offers and branch sections reach its state with their cars. The fake helper builds an
 * interface implementation from one lambda keyed by method name, so each collaborator's answers
 * sit in one when block. The view model fills its state from background work, so the test drains
 * the main looper and sleeps in rounds. A second test round-trips CarsBoxSubscription through its
 * own serializer.
 */
package unnamed

import android.app.Application
import android.os.Looper
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBoxSubscription
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** SubscriptionCarListViewModel shows the special offers and the branch sections of the monthly list, each section's cars loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionCarListViewModelTest {

    /**
     * Builds a car tile that differs from the others only by id; the remaining fields are fixed
     * values the assertions never read.
     */
    private fun tile(id: String) = CarTile(
        id, "Hyundai", "Accent", 2023, "3000", "3000", null, false, "SAR", "SAR / month", "", false, 0, false,
        4.5, 12, false, "A", "", false, false, false, true, false, false, null, null, null, null,
        false, null, TamaraInstallmentPlan(false, "0", "SAR", "0", 0), null, null, "", "", null,
    )

    /**
     * Reified T lets the helper take the interface class from the call site. Each call is answered
     * by the lambda with the method name and the raw arguments, which are null for a method
     * without parameters.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Test
    fun monthlyListShowsOffersAndSections() {
        val offers = CarListSection("offers", 0.0, 0, "", true)
        val branch = CarListSection("office-1", 4.0, 3, "", false)
        // The when block answers each method the view model is expected to call and errors on any
        // other, so an unexpected call fails the test.
        val platform = fake<CarListPlatformInteractor> { name, args ->
            when (name) {
                "sortingOptions" -> null
                "currentFilters" -> FilterSnapshot()
                "hasMoreCars" -> false
                "getSpecialOffers" -> flowOf(CarListResult(mapOf(offers to listOf(tile("9")))))
                "getCarListSubscription" -> flowOf(CarListResult(mapOf(branch to listOf(tile("4")))))
                "getSectionCars" -> flowOf(listOf(tile(if (args!![1] == offers) "9" else "4")))
                "cancelJobs", "clearData" -> Unit
                else -> error("unexpected $name")
            }
        }
        // Every call on the category repository returns a flow of one empty list.
        val categories = fake<ItemRepository2> { _, _ -> flowOf(emptyList<CarTile>()) }
        val navigator = fake<CarListNavigator> { _, _ -> null }
        // A plain object rather than a proxy, because the view model writes the dates and the last
        // assertion reads them back.
        val dates = object : PickDropDateRepository {
            override var pickUpDate: DateTime = DateTime(java.util.Date())
            override var dropOffDate: DateTime = DateTime(java.util.Date())
            override var pickUpTime: DateTime? = null
            override var rentalPeriod: RentalPeriod? = null
            override fun getDuration() = PickDropDateRepository.Duration(0)
        }
        val language = fake<LanguageRepository> { _, _ -> LanguageCode.English("en") }
        val strings = fake<StringFormatter> { _, _ -> "" }
        // The delivery method is passed as its ordinal.
        val vm = SubscriptionCarListViewModel(strings, navigator, CarListParams(DeliveryMethod.SUBSCRIPTION_PICKUP.ordinal, null, null), categories, platform, dates, language)
        // The sections reach the state from an IO coroutine.
        repeat(50) {
            // Each round runs the tasks posted to the main looper; the sleep gives the IO
            // coroutine time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.state.value.dimensionalCarList.size == 2) return@repeat
            Thread.sleep(100)
        }
        val state = vm.state.value
        // The sections keep their order: offers first, then the branch.
        assertEquals(listOf("offers", "office-1"), state.dimensionalCarList.keys.map { it.id })
        // The branch section holds car 4 from getSectionCars, replacing the tile it came with.
        assertEquals(listOf("4"), state.dimensionalCarList[branch]!!.map { it.id })
        // The view model has set a 30-day span: drop-off minus pick-up, both measured with
        // difference by DAY.
        assertEquals(30L, dates.dropOffDate.difference(DateField.DAY) - dates.pickUpDate.difference(DateField.DAY))
    }

    @Test
    fun subscriptionBoxWrittenAsAListReadsBack() {
        // A box with no cars is written as a bare JSON array, [], and decoding that array gives
        // back an equal box.
        val serializer = CarsBoxSubscriptionSerializer()
        val written = kotlinx.serialization.json.Json.encodeToString(serializer, CarsBoxSubscription(emptyList()))
        assertEquals("[]", written)
        assertEquals(CarsBoxSubscription(emptyList()), kotlinx.serialization.json.Json.decodeFromString(serializer, written))
    }
}

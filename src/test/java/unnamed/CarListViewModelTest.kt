/*
 * Drives CarListViewModel with fake collaborators and checks the state it builds. The interactor,
 * navigator and other dependencies are dynamic proxies that answer by method name. The
 * interactor's answers read shared fields of the test, so tests can count searches and swap the
 * filter snapshot between calls. The main looper is idled after building the view model and after
 * each action, so the loads and merges it posts finish before state is read.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** CarListViewModel puts a daily search's cars into one section per branch and a monthly search's special offers and branches; paging and new filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarListViewModelTest {

    private fun tile(id: String, company: String) = CarTile(
        id, "Hyundai", "Accent", 2023, "120", "120", null, false, "SAR", "SAR / day", "", false, 0, false,
        4.5, 12, false, company, "", false, false, false, true, false, false, null, null, null, null,
        false, null, TamaraInstallmentPlan(false, "0", "SAR", "0", 0), null, null, "", "", null,
    )

    /**
     * Every interface call goes to answer with the method name and its arguments; a call without
     * arguments passes null, as Java proxies do.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    private val navigated = mutableListOf<String>()
    /**
     * getCarSettings reads this field on every call, so assigning a new snapshot changes what the
     * view model sees next.
     */
    private var filters = FilterSnapshot()
    private var searches = 0

    private fun viewModel(type: DeliveryMethod): CarListViewModel {
        val special = CarListSection("offers", 0.0, 0, "", true)
        val branch = CarListSection("office-1", 4.0, 3, "", false)
        // Any interactor method not listed fails the test through error, so a new call in the view
        // model shows up here.
        val interactor = fake<CarListInteractor> { name, args ->
            when (name) {
                "getSortOption" -> SortOption.PRICE
                "getSelectedCar", "getCarPreferences" -> null
                "getListTitle" -> "Riyadh"
                "isCarListEmpty" -> true
                "isSectionExpanded" -> true
                "getCarSettings" -> filters
                "loadCarListPage" -> { searches++; flowOf(listOf(CarGroup(listOf(tile("1", "A"), tile("2", "B"), tile("3", "A"))))) }
                "loadCarList" -> flowOf(listOf(CarGroup(listOf(tile("5", "A")))))
                "loadCarDetails" -> flowOf(CarListResult(mapOf(special to listOf(tile("9", "C")))))
                "loadCar" -> flowOf(CarListResult(mapOf(branch to listOf(tile("4", "D")))))
                else -> error("unexpected $name")
            }
        }
        // Records each navigator call as its method name and the string form of its first
        // argument.
        val navigator = fake<CarListNavigator> { name, args -> navigated += name + ":" + args?.firstOrNull(); null }
        val loyalty = fake<TelganiLoyaltyProgramService> { _, _ -> flowOf(LoyaltyProgram(LoyaltyLevel.SILVER, 10, "0")) }
        val language = fake<LanguageRepository> { _, _ -> LanguageCode.English("en") }
        val strings = fake<StringFormatter> { _, _ -> "" }
        return CarListViewModel(strings, navigator, CarListParams(type.ordinal, null, null), interactor, loyalty, language)
    }

    @Test
    fun dailySearchIsGroupedByBranch() {
        val vm = viewModel(DeliveryMethod.PICKUP)
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.stateFlow.value
        // Cars 1(A), 2(B) and 3(A) become section A with 1 and 3, then section B with 2, in order
        // of first appearance.
        assertEquals(listOf("A", "B"), state.carList.keys.map { it.id })
        assertEquals(listOf("1", "3"), state.carList.values.first().map { it.id })
        assertEquals("Riyadh", state.searchText)
        assertEquals(LoyaltyLevel.SILVER, state.loyaltyLevel)
        assertEquals(false, state.isLoading)
        vm.onCarTapAction(state.carList.values.first().first())
        assertEquals(listOf("navigateToCarDetail:1"), navigated)
    }

    /** The next page's cars follow the cars of their branch; filters changed elsewhere search again as the list shows again. */
    @Test
    fun nextPageJoinsItsBranchAndNewFiltersSearchAgain() {
        val vm = viewModel(DeliveryMethod.PICKUP)
        shadowOf(Looper.getMainLooper()).idle()
        // The next page brings car 5 of company A, which joins A's section after 1 and 3.
        vm.onLoadMoreCarListAction()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1", "3", "5"), vm.stateFlow.value.carList.entries.first { it.key.id == "A" }.value.map { it.id })
        vm.updateSearchHeader()
        // With the filter snapshot unchanged, showing the header again does not search: the count
        // stays at the initial 1.
        assertEquals(1, searches)
        // A different snapshot from getCarSettings makes the next updateSearchHeader search again,
        // so the count goes to 2.
        filters = FilterSnapshot(filterIds = listOf("co-sahra"))
        vm.updateSearchHeader()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, searches)
    }

    @Test
    fun monthlySearchShowsOffersAndBranches() {
        val vm = viewModel(DeliveryMethod.SUBSCRIPTION_PICKUP)
        shadowOf(Looper.getMainLooper()).idle()
        // The offers section from loadCarDetails comes before the branch section from loadCar.
        assertEquals(listOf("offers", "office-1"), vm.stateFlow.value.carList.keys.map { it.id })
    }

    /** A branch whose section already shows one of its cars keeps its other cars in the merged list. */
    @Test
    fun oneCompanySectionKeepsTheCompanysOtherCars() {
        val vm = viewModel(DeliveryMethod.SUBSCRIPTION_PICKUP)
        shadowOf(Looper.getMainLooper()).idle()
        val company = CarListSection("office-2", 4.0, 3, "", false)
        val sections = mapOf(company to listOf(tile("6", "E")))
        val companies = mapOf(company to listOf(tile("6", "E"), tile("7", "E")))
        // The lambda runs on the main dispatcher, so the idle that follows executes it before the
        // state is read.
        CoroutineScope(Dispatchers.Main).launch { OnlyOneCompanySectionLambda(sections, companies, vm).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        // Car 6 is already shown in the company's section, so of the company's cars 6 and 7 only 7
        // stays.
        assertEquals(listOf("7"), vm.stateFlow.value.carList[company]?.map { it.id })
    }
}

/*
 * Drives the subscriptions screen by keeping a SubscriptionsState in a MutableStateFlow that the
 * UI reads through stateFlow. Construction sets a booking date range, starts watching user
 * settings and loads the screen's lists, all from init. User actions mostly turn into navigator
 * calls that carry the current delivery method together with the company and city codes. The
 * loading and error hooks from BaseViewModel, the settings collector and the initial load all
 * write into the same state through copy-based updates.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel of the subscriptions screen.
 */
class SubscriptionsViewModel(
  stringKeyResolver: StringFormatter,
  navigator: SubscriptionsNavigator,
  private val carListPlatformInteractor: CarListPlatformInteractor,
  private val interactor: SubscriptionInteractor,
  private val carListCategoriesInteractor: ItemRepository2,
  private val carBrandInteractor: CarBrandInteractor,
  private val carDetailsInteractor: CarDetailsService,
  private val carListFilterInteractor: CarListFilterInteractor,
  private val companyInteractor: BookingsSource,
  private val userProfileInteractor: UserProfileInteractor,
  deliveryMethodParam: Int?,
  private val companyCodeParam: String?,
  private val cityCodeParam: String?,
  initialDeliveryMethod: DeliveryMethod? = deliveryMethodParam?.let { DeliveryMethod.values()[it] },
) : BaseViewModel<SubscriptionsState>(stringKeyResolver, navigator) {

  private val keyResolver: StringFormatter = stringKeyResolver
  private val carNavigator: SubscriptionsNavigator = navigator

  // Starts from the delivery method whose ordinal equals deliveryMethodParam, or PICKUP when
  // neither it nor initialDeliveryMethod is given; an index outside the enum's range throws during
  // construction.
  private val mutableState: MutableStateFlow<SubscriptionsState> =
    MutableStateFlow(
      SubscriptionsState(deliveryMethod = initialDeliveryMethod ?: DeliveryMethod.PICKUP)
    )

  private val state: StateFlow<SubscriptionsState> = mutableState.asStateFlow()

  // Kotlin's toString on a null String? yields the text "null", so a missing parameter becomes
  // that four-letter code rather than null.
  private val companyCode: String by lazy { companyCodeParam.toString() }
  private val cityCode: String by lazy { cityCodeParam.toString() }

  val stateFlow: StateFlow<SubscriptionsState>
    get() = state

  private val platformFilter: CarListType = carListPlatformInteractor.getPlatform()

  // initDateRange runs synchronously before anything else; the other two calls only launch
  // coroutines and return at once, so their results land in the state later.
  init {
    initDateRange()
    fetchUserFeatures()
    loadInitialData()
  }

  /**
   * Computes the booking start date: today before 23:00, tomorrow after 23:00.
   */
  private fun computeStartDate(): DateTime {
    val nowMs = System.currentTimeMillis()
    val currentDate = LocalDate.now()
    val tonight23 = LocalDateTime.of(currentDate, LocalTime.of(23, 0))
    val tonight23Ms = tonight23.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // The comparison is strict: at 23:30 the start moves to tomorrow, while at exactly
    // 23:00:00.000 or at 22:59 it stays today.
    return if (nowMs > tonight23Ms) CalendarDates.fromLocalDate(currentDate.plusDays(1))
    else CalendarDates.fromLocalDate(currentDate)
  }

  private fun initDateRange() {
    val start = computeStartDate()
    // Hands the interactor a 30-day window, for example a start of the 10th gives an end of the
    // 40th counted in days, i.e. the 10th of the next month for a 30-day month.
    carDetailsInteractor.swapEntries(start, start.plus(DateField.DAY, 30))
  }

  // Subscription and leasing variants collapse onto plain Pickup or Delivery; only airport and
  // train station carry an id, taken from companyCode and cityCode respectively.
  private fun resolveLocation(method: DeliveryMethod): ResolvedLocation {
    return when (method) {
      DeliveryMethod.PICKUP,
      DeliveryMethod.SUBSCRIPTION_PICKUP -> ResolvedLocation.Pickup
      DeliveryMethod.DELIVERY,
      DeliveryMethod.SUBSCRIPTION_DELIVERY -> ResolvedLocation.Delivery
      DeliveryMethod.AIRPORT -> ResolvedLocation.Airport(airportId = companyCode)
      DeliveryMethod.TRAIN_STATION -> ResolvedLocation.TrainStation(stationId = cityCode)
      DeliveryMethod.LEASING_PICKUP -> ResolvedLocation.Pickup
      DeliveryMethod.LEASING_DELIVERY -> ResolvedLocation.Delivery
    }
  }

  /**
   * Navigates to the car list filtered by [carType].
   */
  fun applyCarTypeFilter(carType: CarType) {
    // Each navigation helper sends the current delivery method twice, as its ordinal and as the
    // enum value, read from state at the moment of the call.
    carNavigator.navigateToCarList(
      carType = carType,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )
  }

  /**
   * Navigates to the car list filtered to the company [companyUuid].
   */
  fun applyCompanyFilter(companyUuid: String) {
    carNavigator.navigateToCarList(
      companyUuid = companyUuid,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )
  }

  /**
   * Navigates to the booking of [car].
   */
  fun onCarSelected(car: CarTile) {
    // The company code is forwarded only when the car reports a fast-delivery airport location;
    // otherwise null is passed.
    val code = if (car.fastDeliveryAtAirportLocation() != null) companyCode else null
    carNavigator.navigateToCarBooking(
      carId = car.id,
      deliveryMethod = state.value.deliveryMethod,
      carListPlatform = platformFilter,
      companyCode = code,
      deliveryRuleId = car.priceOffRate.toString(),
    )
  }

  /** Navigates to the car list with the filter panel open. */
  fun openFilterPanel() =
    carNavigator.navigateToCarList(
      isFilterVisible = true,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )

  /** Navigates to the car list with the sort panel open. */
  fun openSortPanel() =
    carNavigator.navigateToCarList(
      isSortVisible = true,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )

  /** Navigates to the car list with the date picker open. */
  fun openDatePicker() =
    carNavigator.navigateToCarList(
      isDatePickerVisible = true,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )

  /** Navigates to the car list with the car details open. */
  fun openCarDetails() =
    carNavigator.navigateToCarList(
      isDetailsVisible = true,
      deliveryMethod = state.value.deliveryMethod.ordinal,
      currentDeliveryMethod = state.value.deliveryMethod,
      companyCode = companyCode,
      cityCode = cityCode,
    )

  fun navigateBack() {
    carNavigator.goBack()
  }

  override fun setLoading(isLoading: Boolean) {
    // MutableStateFlow.update retries the copy if another coroutine changes the state
    // concurrently, so a loading change never overwrites lists written meanwhile.
    mutableState.update { it.copy(isLoading = isLoading) }
  }

  override fun setError(error: ErrorMessage?) {
    mutableState.update { it.copy(error = error) }
  }

  // Runs on the IO dispatcher for the life of viewModelScope; every settings emission updates the
  // marketing banner visibility from its flag.
  private fun fetchUserFeatures(): Job = viewModelScope.launch(Dispatchers.IO) {
    userProfileInteractor.observeSettings().bindFlow().collect { settings ->
      mutableState.update { it.copy(isMarketingBannerVisible = settings.tamaraEnabled) }
    }
  }

  // The five loads run one after another inside a single coroutine, each taking just the first
  // emission of its flow and falling back to an empty list when the flow ends without emitting.
  private fun loadInitialData(): Job =
    viewModelScope.launchWithLoading {
      val subscriptions =
        interactor.observeSubscriptions().bindFlow().firstOrNull() ?: emptyList()
      // The three category loads differ only in the filter (Other, Cheap, Suv); all use the
      // location resolved from the delivery method current when each call is made.
      val models =
        carListCategoriesInteractor
            .loadCategories(
              CarCategoryFilter.Other,
              true,
              RentalPeriod.ONE,
              resolveLocation(state.value.deliveryMethod),
              false,
              null,
            ).bindFlow()
          .firstOrNull() ?: emptyList()
      val featuredCars =
        carListCategoriesInteractor
            .loadCategories(
              CarCategoryFilter.Cheap,
              true,
              RentalPeriod.ONE,
              resolveLocation(state.value.deliveryMethod),
              false,
              null,
            ).bindFlow()
          .firstOrNull() ?: emptyList()
      val brands =
        carBrandInteractor.getBrands(updateFilter = true).bindFlow().firstOrNull() ?: emptyList()
      val companies =
        carListCategoriesInteractor
            .loadCategories(
              CarCategoryFilter.Suv,
              true,
              RentalPeriod.ONE,
              resolveLocation(state.value.deliveryMethod),
              false,
              null,
            ).bindFlow()
          .firstOrNull() ?: emptyList()
      // Writing all five lists in one update means collectors never see a partially loaded screen.
      mutableState.update {
        it.copy(
          subscriptions = subscriptions,
          categories = models,
          brands = brands,
          models = companies,
          featuredCars = featuredCars,
        )
      }
    }

  fun onMarketingBannerTap(companyUuids: List<String>): Job = viewModelScope.launch {
    // Keeps the current filter ids that appear in companyUuids; e.g. filter ids [a, b] and uuids
    // [b, c] give [b].
    val selected =
      carListFilterInteractor.sort
        .filterIds
        .filter { it in companyUuids.toSet() }
    if (selected.isEmpty()) {
      // No matching company is selected yet: select the matching ones from the company list.
      companyInteractor.bookings.bindFlow().collect { companies ->
        val ids = companies
          .filter { it.id in companyUuids.toSet() }
          .map { it.id }
        carListFilterInteractor.setFilterIds(ids)
      }
    } else {
      carListFilterInteractor.setFilterIds(selected)
    }
    // Opens the car list with the filter panel visible, passing no delivery method or company
    // code, only the city code.
    carNavigator.navigateToCarList(
      isFilterVisible = true,
      deliveryMethod = null,
      currentDeliveryMethod = null,
      companyCode = null,
      cityCode = cityCode,
    )
  }
}

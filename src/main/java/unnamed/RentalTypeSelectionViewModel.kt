/*
 * Holds the state of a screen where the user picks a service type, a receive method and, where
 * needed, an airport or train station. It maps those choices to a car list type and navigates on.
 * Every setter writes a copied RentalTypeSelectionState into one MutableStateFlow, which the UI
 * reads through uiState. Construction starts an airport search and a train station search using
 * the queries in the initial state, and the query setters re-run those searches. onContinue sends
 * analytics for whatever is selected, then passes the list type, the airport code and the station
 * id to the navigator.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RentalTypeSelectionViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: RentalTypeNavigator,
    private val rentalTypeInteractor: AirportInteractor,
    private val locationInteractor: LocationSelectorInteractor,
    private val mapInteractor: MapInteractor,
    private val trainStationInteractor: RemoteItemsApi,
    private val analytics: AnalyticsTracker
) : BaseViewModel<RentalTypeSelectionState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator,
) {

    /**
     * Single holder of screen state, changed only through update or copy so that collectors of
     * uiState see each new value.
     */
    private val _uiState = MutableStateFlow(RentalTypeSelectionState())
    val uiState = _uiState.asStateFlow()
    /**
     * Snapshot of customer locations, taken at construction and again in onContinue;
     * getCustomerLocations compares a fresh read against it.
     */
    private var customerLocation = locationInteractor.customerLocations()

    /** Number of the most recent airport search; only its result is applied to the list. */
    private var airportRequest = 0

    private companion object {}

    /**
     * Both lists start loading as soon as the view model exists.
     */
    init {
        getAirports()
        getTrainStations()
    }

    /**
     * Daily rent and subscription treat a missing receive type as pickup, and send airport or
     * station delivery to the plain AIRPORT or TRAIN_STATION list. Leasing gives LEASING_DELIVERY
     * only for DELIVERY; anything else, null included, gives LEASING_PICKUP. For example,
     * SUBSCRIPTION with DELIVERY gives SUBSCRIPTION_DELIVERY, and a null service type reaches else
     * and gives PICKUP.
     */
    private fun resolveRentalType() =
        when (_uiState.value.selectedRentalType) {
            ServiceType.AIRPORT -> CarListType.AIRPORT
            ServiceType.TRAIN_STATION -> CarListType.TRAIN_STATION
            ServiceType.DAILY_RENT ->
                when (_uiState.value.selectedReceiveType) {
                    ReceiveType.DELIVERY -> CarListType.DELIVERY
                    ReceiveType.PICKUP, null -> CarListType.PICKUP
                    ReceiveType.AIRPORT_DELIVERY -> CarListType.AIRPORT
                    ReceiveType.TRAIN_STATION_DELIVERY -> CarListType.TRAIN_STATION
                }
            ServiceType.SUBSCRIPTION ->
                when (_uiState.value.selectedReceiveType) {
                    ReceiveType.DELIVERY -> CarListType.SUBSCRIPTION_DELIVERY
                    ReceiveType.PICKUP, null -> CarListType.SUBSCRIPTION_PICKUP
                    ReceiveType.AIRPORT_DELIVERY -> CarListType.AIRPORT
                    ReceiveType.TRAIN_STATION_DELIVERY -> CarListType.TRAIN_STATION
                }
            ServiceType.LEASING ->
                if (_uiState.value.selectedReceiveType == ReceiveType.DELIVERY) {
                    CarListType.LEASING_DELIVERY
                } else {
                    CarListType.LEASING_PICKUP
                }
            else -> CarListType.PICKUP
        }

    private fun trackDeliveryOrPickup(receiveType: ReceiveType) {
        // Collapses the four receive types into two analytics values, where airport and station
        // delivery both count as DELIVERY.
        val deliveryOrPickup = when (receiveType) {
            ReceiveType.DELIVERY -> DeliveryOrPickup.DELIVERY
            ReceiveType.PICKUP -> DeliveryOrPickup.PICKUP
            ReceiveType.AIRPORT_DELIVERY -> DeliveryOrPickup.DELIVERY
            ReceiveType.TRAIN_STATION_DELIVERY -> DeliveryOrPickup.DELIVERY
        }

        val params = DeliveryOrPickupAnalyticsParams(deliveryOrPickup = deliveryOrPickup)

        analytics.trackAppsflyerEvent(
            AnalyticsChannel.DELIVERY_OR_PICKUP,
            params.toAnalyticsMap()
        )

    }

    private fun trackSelectedService(serviceType: ServiceType) {
        // Sends the enum name in lower case, so TRAIN_STATION is sent as train_station.
        val analyticsParams = SelectedServiceAnalyticsParams(
            value = serviceType.name.lowercase()
        )
        analytics.trackEvent(
            AnalyticsEvent.SELECTED_SERVICE,
            analyticsParams.toAnalyticsMap()
        )

    }

    private fun trackServiceType(serviceType: ServiceType) {
        val params = ServiceTypeAfAnalyticsParams(
            RentalTypeMapper.toRentalType(serviceType)
        )
        analytics.trackAppsflyerEvent(
            AnalyticsChannel.SERVICE_TYPE,
            params.toAnalyticsMap()
        )
    }

    fun setAirportQuery(value: String) {
        _uiState.update { it.copy(airportQuery = value) }

        // Searches only when the query is cleared or longer than three characters. For example,
        // "ab" and "abc" send nothing, while "abcd" searches.
        if (value.isEmpty() || value.length > 3) {
            getAirports()
        }
    }

    fun onContinue() {
        // The list type is resolved from the selection as it stands before any tracking or state
        // change.
        val rentalType = resolveRentalType()

        // Refreshes the snapshot, so a later getCustomerLocations call repeats continue only on a
        // newer change.
        customerLocation = locationInteractor.customerLocations()

        _uiState.value.selectedReceiveType?.let { trackDeliveryOrPickup(it) }

        _uiState.value.selectedRentalType?.let { trackServiceType(it) }

        _uiState.value.selectedRentalType?.let { trackSelectedService(it) }

        // The airport path also stores the resolved type in state before navigating. The train
        // station path passes TRAIN_STATION directly, which is also what resolveRentalType returns
        // for that service.
        if (_uiState.value.selectedRentalType == ServiceType.AIRPORT) {
            _uiState.update {
                it.copy(carListType = rentalType)
            }

            navigator.navigateToCarList(
                type = rentalType,
                airport = uiState.value.selectedAirport?.code,
                trainStation = uiState.value.selectedTrainStation?.id
            )
            return
        }

        if (_uiState.value.selectedRentalType == ServiceType.TRAIN_STATION) {
            navigator.navigateToCarList(
                type = CarListType.TRAIN_STATION,
                airport = uiState.value.selectedAirport?.code,
                trainStation = uiState.value.selectedTrainStation?.id
            )
            return
        }

        // Every other service, or none, navigates with the type from resolveRentalType.
        navigator.navigateToCarList(
            type = rentalType,
            airport = uiState.value.selectedAirport?.code,
            trainStation = uiState.value.selectedTrainStation?.id
        )
    }

    /**
     * Choosing any receive method makes the confirm button visible.
     */
    fun setReceiveType(receiveType: ReceiveType) {
        _uiState.update {
            it.copy(
                selectedReceiveType = receiveType,
                showConfirmButton = true
            )
        }
    }

    fun selectAirport(airport: Airport) {
        _uiState.update {
            it.copy(
                showConfirmButton = true,
                selectedAirport = airport
            )
        }
    }

    fun selectTrainStation(trainStation: TrainStation) {
        _uiState.update {
            it.copy(
                showConfirmButton = true,
                selectedTrainStation = trainStation
            )
        }
    }

    fun setTrainStationQuery(value: String) {
        _uiState.update {
            it.copy(trainStationQuery = value)
        }

        if (value.isEmpty() || value.length > 3) {
            getTrainStations()
        }
    }

    fun updateServiceType(type: ServiceType?) {
        // Receipt methods are shown for every type except airport and train station, null
        // included.
        val showReceiptMethods: Boolean =
            type != ServiceType.AIRPORT && type != ServiceType.TRAIN_STATION
        // Confirm visibility follows the choice the new service needs. For example, switching to
        // AIRPORT with no airport picked hides the button even if a receive type is set.
        val showConfirmButton: Boolean = when (type) {
            ServiceType.AIRPORT -> _uiState.value.selectedAirport != null
            ServiceType.TRAIN_STATION -> _uiState.value.selectedTrainStation != null
            else -> _uiState.value.selectedReceiveType != null
        }
        _uiState.update {
            it.copy(
                selectedRentalType = type,
                showReceiptMethods = showReceiptMethods,
                showConfirmButton = showConfirmButton
            )
        }
    }

    /**
     * Base-class overrides that write the loading flag and the error into the same state flow.
     */
    override fun setLoading(isLoading: Boolean) {
        _uiState.update {
            it.copy(isLoading = isLoading)
        }
    }

    override fun setError(error: ErrorMessage?) {
        _uiState.update { it.copy(uiError = error) }
    }

    private fun getAirports() = viewModelScope.launchWithLoading {
        // Each launch takes a new number before the suspending search. If an older search finishes
        // after a newer one has started, its number no longer matches and its result is dropped.
        // For example, "abcd" then "abcde" get numbers 1 and 2; if search 1 returns last, it is
        // ignored.
        val request = ++airportRequest
        val result = rentalTypeInteractor.searchAirports(uiState.value.airportQuery)
            .bindFlow()
            .first()
        if (request == airportRequest) {
            _uiState.update {
                // A null result is stored as an empty list.
                it.copy(airports = result ?: listOf())
            }
        }
    }

    private fun getTrainStations() = viewModelScope.launchWithLoading {
        // This load has no request number, so results are applied in whatever order the launches
        // finish.
        val response = trainStationInteractor.loadItems(uiState.value.trainStationQuery)
            .bindFlow()
            .first()

        // Each item is mapped to a TrainStation with mapInteractor, and a null response becomes an
        // empty list.
        val trainStations = response?.map { item ->
            RemoteItemMapper.toTrainStation(value = item, url = mapInteractor)
        } ?: listOf()

        _uiState.update {
            it.copy(trainStations = trainStations)
        }
    }

    // Repeats the continue flow when the customer location changed since it was last read
    fun getCustomerLocations() {
        viewModelScope.launch {
            val customerLocation = locationInteractor.customerLocations()

            // The qualified name reads the field, because the local of the same name shadows it.
            if (this@RentalTypeSelectionViewModel.customerLocation != customerLocation) {
                onContinue()
            }
        }
    }

    fun selectServiceType(serviceType: ServiceType) {
        // Forwards a non-null type, so the null case of updateServiceType is reachable only by
        // calling it directly.
        updateServiceType(serviceType)
    }

}

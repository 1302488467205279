/*
 * Renders the car details screen body from a fixed snapshot of state and callbacks passed to the
 * constructor. Content first works out a delivery method from the two delivery flags. It then
 * shows a loading view, a leasing layout or the standard details layout, checked in that order of
 * priority. The leasing layout reads the nullable rentalPeriod, while the standard layout reads
 * the non-null rentalPeriodSelected, so the two period fields feed different branches. No state is
 * kept beyond the constructor values, and each call to Content reads them again.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every input both layouts need. Most values are passed on unchanged; only isDelivery,
 * isAirportDelivery, isLoading, carDetails and rentalPeriod decide which layout is chosen.
 */
internal class CarDetailsContentLambda(
    private val isDelivery: Boolean,
    private val isAirportDelivery: Boolean,
    private val isLoading: Boolean,
    private val carDetails: CarDetails2?,
    private val rentalPeriod: RentalPeriod?,
    private val dateTime: DateTime,
    private val onDateClick: () -> Unit,
    private val localModel: LocalModel?,
    private val onBack: () -> Unit,
    private val onLeasingDetails: () -> Unit,
    private val onInsuranceDetails: () -> Unit,
    private val additionalServices: List<AdditionalService>,
    private val onMoreClick: () -> Unit,
    private val scope: CoroutineScope,
    private val onSearchTextChanged: (String) -> Unit,
    private val onPeriodChanged: (RentalPeriod) -> Unit,
    private val onServiceToggled: (RouteModel, Boolean) -> Unit,
    private val onStart: () -> Unit,
    private val rentalPeriodSelected: RentalPeriod,
    private val onRentalPeriodChanged: (RentalPeriod) -> Unit,
    private val locations: List<LocationFallback>,
    private val selectedLocation: LocationFallback?,
    private val onLocationSelected: (LocationFallback) -> Unit,
    private val onReturnLocationSelected: (LocationFallback) -> Unit,
    private val returnInAnotherLocation: Boolean,
    private val carPickUpLocation: LocalModel?,
    private val serviceTypes: Set<AdditionalServiceType2>,
    private val onCarServiceSelected: (CarService2) -> Unit,
    private val insurances: List<InsuranceOption>,
    private val onInsuranceSelected: (InsuranceOption) -> Unit,
    private val searchText: String,
    private val filterType: FilterType,
) {
    @Composable
    fun Content() {
        // isAirportDelivery only matters when isDelivery is true. (true, true) gives
        // AIRPORT_DELIVERY, (true, false) gives DELIVERY, and a false isDelivery gives PICKUP
        // whatever the airport flag says.
        val deliveryMethod = if (isDelivery) {
            if (isAirportDelivery) DeliveryMethod.AIRPORT_DELIVERY else DeliveryMethod.DELIVERY
        } else {
            DeliveryMethod.PICKUP
        }

        when {
            // Loading takes priority, so carDetails are not shown while isLoading is true, even if
            // they are already set.
            isLoading -> {
                carDetailsLoading()
            }

            // The smart cast to non-null works because carDetails is a private val. If the screen
            // is not loading and carDetails is null, no branch matches and nothing is emitted.
            carDetails != null -> {
                // Both the period and the car's leasing data must be present for the leasing
                // layout. If either is null, the code falls back to the standard layout.
                if (rentalPeriod != null && carDetails.leasing != null) {
                    carDetailsLeasingContent(
                        carDetails = carDetails,
                        deliveryMethod = deliveryMethod,
                        dateTime = dateTime,
                        onDateClick = onDateClick,
                        isReturn = isDelivery,
                        timeModel = localModel,
                        onBack = onBack,
                        onLeasingDetails = onLeasingDetails,
                        onInsuranceDetails = onInsuranceDetails,
                        rentalPeriod = rentalPeriod,
                        additionalServices = additionalServices,
                        onMoreClick = onMoreClick,
                        scope = scope,
                        onSearchTextChanged = onSearchTextChanged,
                        onPeriodChanged = onPeriodChanged,
                        onServiceToggled = onServiceToggled,
                    )
                } else {
                    // The standard layout receives rentalPeriodSelected rather than rentalPeriod.
                    // It also takes isDelivery directly instead of the derived deliveryMethod.
                    carDetailsContent(
                        carDetails = carDetails,
                        isDelivery = isDelivery,
                        onStart = onStart,
                        rentalPeriod = rentalPeriodSelected,
                        onRentalPeriodChanged = onRentalPeriodChanged,
                        locations = locations,
                        selectedLocation = selectedLocation,
                        onLocationSelected = onLocationSelected,
                        onReturnLocationSelected = onReturnLocationSelected,
                        isReturn = isDelivery,
                        returnInAnotherLocation = returnInAnotherLocation,
                        timeModel = localModel,
                        carPickUpLocation = carPickUpLocation,
                        onBack = onBack,
                        serviceTypes = serviceTypes,
                        onCarServiceSelected = onCarServiceSelected,
                        insurances = insurances,
                        onInsuranceSelected = onInsuranceSelected,
                        onLeasingDetails = onLeasingDetails,
                        onInsuranceDetails = onInsuranceDetails,
                        searchText = searchText,
                        filterType = filterType,
                    )
                }
            }
        }
    }
}

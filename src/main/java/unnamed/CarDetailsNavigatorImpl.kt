package unnamed

import androidx.navigation.NavHostController

/**
 * CarDetailsNavigator on the host's nav controller: the drop-off city list of the car, the
 * booking review of the picked car (BookingReviewSpec, its locations and services), or back.
 * The review reads the dates, drop-off city and delivery from the shared caches.
 */
class CarDetailsNavigatorImpl(
    private val navHostController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navHostController, analytics), CarDetailsNavigator {

    override fun openDropOffCitySelection(uuid: String, isDelivery: Boolean) {
        val route = DropOffCitiesRoute.route
            .replace("{" + DropOffCitiesRoute.firstArgName + "}", uuid)
            .replace("{" + DropOffCitiesRoute.secondArgName + "}", isDelivery.toString())
        navHostController.navigate(route)
    }

    override fun openBooking(
        carTitle: String,
        carUuid: String?,
        dropOffCityName: String?,
        dropOffCityUuid: String?,
        serviceMode: ServiceMode?,
        rentalPeriodType: Int?,
        additionalServices: List<String>,
        location: LocalModel?,
        position: LocalModel?,
        locationId: String?,
        isDelivery: Boolean
    ) {
        navigate(
            BookingReviewSpec.INSTANCE,
            BookingReviewArgs(
                carUuid = carUuid.orEmpty(),
                subscriptionUuid = null,
                pickUpDate = null,
                dropOffDate = null,
                bookingType = null,
                numberOfDays = null,
                rewards = additionalServices,
                pickUpLocation = location,
                dropOffLocation = position,
                currency = null,
                isFromHome = false,
                rentalPeriodType = rentalPeriodType,
            ),
        )
    }

    override fun close() {
        navigateBack()
    }
}

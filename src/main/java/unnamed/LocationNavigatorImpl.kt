package unnamed

import androidx.navigation.NavHostController

/**
 * The navigators of the customer-location dialogs on the host's nav controller: the location
 * selector ([LocationSelectorNavigator]), the options of one saved location
 * ([LocationOptionsNavigator], CarOfficeRoute) and the delete confirmation ([FilterNavigator],
 * DeliveryAddressScreen). A location is searched for and picked on the customer location map
 * (PickUpMapScreen), which holds the address search.
 */
class LocationNavigatorImpl(
    private val navHostController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navHostController, analytics), LocationSelectorNavigator, LocationOptionsNavigator, FilterNavigator {

    override fun openLocationSearch(type: AddressType) {
        navigate(PickUpMapScreen.INSTANCE)
    }

    override fun openLocationMap(type: AddressType) {
        navigate(PickUpMapScreen.INSTANCE)
    }

    /** Edit: the location is picked again on the map. */
    override fun openNextStep(type: AddressType, isFromHome: Boolean) {
        navigate(PickUpMapScreen.INSTANCE)
    }

    /** Delete: the confirmation for this kind, which goes on past the options once confirmed. */
    override fun openDetails(type: AddressType) {
        navigate(DeliveryAddressScreen.INSTANCE, FilterParams(type.ordinal, false))
    }

    override fun close() {
        navigateBack()
    }

    /** Past the confirmation: back over the location options too, when they opened it. */
    override fun proceed() {
        if (!navHostController.popBackStack(CarOfficeRoute.INSTANCE.route, true)) navigateBack()
    }
}

package unnamed

import androidx.navigation.NavHostController

/**
 * The delivery location selector's navigator inside the rental-parameters flow (resolved with
 * that flow's nav controller): a location is picked on the flow's share-location map.
 */
interface DeliveryLocationNavigator : LocationSelectorNavigator

class DeliveryLocationNavigatorImpl(
    navHostController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navHostController, analytics), DeliveryLocationNavigator {

    override fun openLocationSearch(type: AddressType) {
        navigate(ShareLocationPermission.INSTANCE, ShareLocationParams(type.ordinal, null))
    }

    override fun openLocationMap(type: AddressType) {
        navigate(ShareLocationPermission.INSTANCE, ShareLocationParams(type.ordinal, null))
    }

    override fun close() {
        navigateBack()
    }
}

package unnamed

import androidx.navigation.NavHostController

/**
 * Where the rental type picker (RentalTypeSelectionViewModel.onContinue) goes: the car list of
 * the resolved type, with the chosen airport's code and train station's id, if any.
 */
interface RentalTypeNavigator : BaseInterface {
    fun navigateToCarList(type: CarListType, airport: String?, trainStation: String?)
}

/**
 * The picker's navigator inside the rental-parameters flow (resolved with that flow's nav
 * controller): the chosen car list type, airport and train station go on to the flow's rental
 * parameters step (RentalParametersRoute, DeliveryLocationParams as JSON; none chosen = "").
 */
class RentalTypeNavigatorImpl(
    navHostController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navHostController, analytics), RentalTypeNavigator {

    override fun navigateToCarList(type: CarListType, airport: String?, trainStation: String?) {
        navigate(RentalParametersRoute.INSTANCE, DeliveryLocationParams(airport.orEmpty(), type.ordinal, trainStation.orEmpty()))
    }
}

package unnamed

/**
 * Delivery-location step of the rental-parameters flow: the customer location selector, built
 * (WalletFactory) with the flow's [DeliveryLocationParams].
 */
class DeliveryLocationViewModel(
    stringKeyResolver: StringFormatter,
    navigator: LocationSelectorNavigator,
    interactor: LocationSelectorInteractor,
    val deliveryLocationParams: DeliveryLocationParams,
    mapInteractor: MapInteractor,
) : LocationSelectorViewModel(stringKeyResolver, navigator, interactor, mapInteractor)

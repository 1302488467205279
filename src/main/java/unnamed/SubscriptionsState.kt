package unnamed

/** State of the subscriptions screen (SubscriptionsViewModel): the lists it shows and the chosen delivery method. */
data class SubscriptionsState(
    val deliveryMethod: DeliveryMethod,
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val isMarketingBannerVisible: Boolean = false,
    val subscriptions: List<CarSubscriptionModel> = emptyList(),
    val categories: List<CarTile> = emptyList(),
    val brands: List<CarBrand> = emptyList(),
    val models: List<CarTile> = emptyList(),
    val featuredCars: List<CarTile> = emptyList(),
)

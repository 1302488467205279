package unnamed

/**
 * A destination with two arguments, registered as "path/{firstArgName}/{secondArgName}"; the
 * screen reads both back from its entry with NavArgResolver.
 */
abstract class NavRoute(
    private val path: String,
    val firstArgName: String,
    val secondArgName: String,
    val screenName: String,
) {
    val route: String
        get() = "$path/{$firstArgName}/{$secondArgName}"
}

/** Drop-off city list of a car (CarDetailsNavigator.openDropOffCitySelection: uuid, isDelivery). */
object DropOffCitiesRoute : NavRoute("dropOffCities", "uuid", "isDelivery", "Drop_off_cities_screen")

/** Subscription car categories for a delivery method (its ordinal) and a company code. */
object SubscriptionsRoute : NavRoute("subscriptions", "deliveryMethod", "companyCode", "Subscriptions_screen")

package unnamed

/**
 * Navigator of the location maps opened from the pick-up search ("PICKUP_MAP_NAVIGATOR") and from
 * the customer's saved locations ("CUSTOMER_LOCATION_MAP_NAVIGATOR").
 */
interface LocationMapNavigator : MapNavigator

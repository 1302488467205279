package unnamed

/**
 * Where the home screen leads (HomeViewModel's calls): the booking flows of the active booking
 * (cancellation, change, extension, details, options, route), the car lists of the chosen rental
 * type, and the notifications. BookingPresenter implements it (NavigationModule's definition).
 */
interface HomeNavigator : BaseInterface {
    fun openBookingCancellation(params: BookingCancelParams)

    fun openBookingChange(id: String, isSubscription: Boolean, subscriptionUuid: String, isLeasing: Boolean)

    fun openBookingDetails(bookingId: String)

    fun openBookingExtension(id: String, isCompanyFilterApplied: Boolean, companyUuid: String, isLeasing: Boolean)

    fun openBookingOptions(bookingId: String, isSubscription: Boolean, pickUpDate: DateTime?, dropOffDate: DateTime?, pickUpTime: DateTime?)

    fun openBookingRoute(uuid: String, pickUpDate: DateTime, dropOffDate: DateTime, pickUpTime: DateTime)

    fun openCarList(carListType: DeliveryMethod, deliveryType: String?)

    fun openCarListWithParams(carListType: DeliveryMethod, deliveryType: String?, placeCategory: String?)

    fun showNotifications()
}

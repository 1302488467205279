/*
 * Forwards a delivery method, plus an optional location and date with nulls included, in the same
 * order to HomeViewModel.navigateToCarList.
 */
package unnamed

class MoveToCarListAction(private val receiver: HomeViewModel) : (DeliveryMethod, String?, String?) -> Unit {
    override fun invoke(
        carListType: DeliveryMethod,
        location: String?,
        date: String?,
    ) = invokeMove(carListType, location, date)

    fun invokeMove(carListType: DeliveryMethod, location: String?, date: String?) {
        receiver.navigateToCarList(carListType, location, date)
    }

}

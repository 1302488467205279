package unnamed

/**
 * Location and date may be null; both reach the view model unchanged, in that order.
 */
class MoveToCarListAction(private val receiver: HomeViewModel) : (CarListType, String?, String?) -> Unit {
    override fun invoke(
        carListType: CarListType,
        location: String?,
        date: String?,
    ) = invokeMove(carListType, location, date)

    fun invokeMove(carListType: CarListType, location: String?, date: String?) {
        receiver.moveToCarListType(carListType, location, date)
    }

}

/*
 * Turns CarDetailsViewModel.onAdditionServiceTapAction into a two-argument function value. invoke
 * passes the service model and the boolean to onAdditionServiceTap. That method casts the bound
 * receiver to the view model and makes the call, so a wrong receiver throws ClassCastException.
 */
package unnamed

class AdditionServiceTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    CarDetailsViewModel::class.java,
    "onAdditionServiceTapAction",
    "onAdditionServiceTapAction(Lco/dalmelor/telgani/service/car/details/model/leasing/model/LeasingAdditionalServiceModel;Z)V",
    0
), (LeasingAdditionalServiceModel, Boolean) -> Any? {
    fun onAdditionServiceTap(
        p0: LeasingAdditionalServiceModel,
        p1: Boolean,
    ) {
        (this.receiver as CarDetailsViewModel).onAdditionServiceTapAction(p0, p1)
    }

    override fun invoke(p1: LeasingAdditionalServiceModel, p2: Boolean) = onAdditionServiceTap(p1, p2)
}

/*
 * Exposes CarDetailsViewModel.onPeriodTapAction as a one-argument function value. The RentalPeriod
 * parameter is nullable, so invoke can forward null to the view model unchanged after casting the
 * bound receiver.
 */
package unnamed

class PeriodTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onPeriodTapAction",
    "onPeriodTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (RentalPeriod?) -> Any? {
    fun onPeriodTap(p0: RentalPeriod?) {
        (this.receiver as CarDetailsViewModel).onPeriodTapAction(p0)
    }

    override fun invoke(p1: RentalPeriod?) = onPeriodTap(p1)
}

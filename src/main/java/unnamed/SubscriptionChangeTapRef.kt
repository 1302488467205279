package unnamed

class SubscriptionChangeTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onSubscriptionChangeTapAction",
    "onSubscriptionChangeTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (RentalPeriod) -> Any? {
    /**
     * Same RentalPeriod type as PeriodTapRef but non-null here, so callers must supply an
     * option.
     */
    fun onSubscriptionChangeTap(p0: RentalPeriod) {
        (this.receiver as CarDetailsViewModel).onSubscriptionChangeTapAction(p0)
    }

    override fun invoke(p1: RentalPeriod) = onSubscriptionChangeTap(p1)
}

package unnamed

class SubscriptionChangeTapRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onSubscriptionChangeTapAction",
    "onSubscriptionChangeTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (SubscriptionOption) -> Unit {
    /**
     * Same SubscriptionOption type as PeriodTapRef but non-null here, so callers must supply an
     * option.
     */
    fun onSubscriptionChangeTap(p0: SubscriptionOption) {
        (this.b as CarDetailsViewModel).onSubscriptionChangeTapAction(p0)
    }

    override fun invoke(p1: SubscriptionOption) = onSubscriptionChangeTap(p1)
}

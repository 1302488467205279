package unnamed

class PeriodTapRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onPeriodTapAction",
    "onPeriodTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (SubscriptionOption?) -> Unit {
    /**
     * A null option is forwarded unchanged; the descriptor does not record that nullability.
     */
    fun onPeriodTap(p0: SubscriptionOption?) {
        (this.b as CarDetailsViewModel).onPeriodTapAction(p0)
    }

    override fun invoke(p1: SubscriptionOption?) = onPeriodTap(p1)
}

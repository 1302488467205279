package unnamed

class UpdateSubscriptionPeriodRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "updateSelectedSubscriptionPeriod",
    "updateSelectedSubscriptionPeriod(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (RentalPeriod) -> Any? {
    /**
     * Takes a non-null RentalPeriod, unlike PeriodTapRef, so a null option cannot reach this
     * path.
     */
    fun updateSelectedSubscriptionPeriod(p0: RentalPeriod) {
        (this.receiver as CarDetailsViewModel).updateSelectedSubscriptionPeriod(p0)
    }

    override fun invoke(p1: RentalPeriod) = updateSelectedSubscriptionPeriod(p1)
}

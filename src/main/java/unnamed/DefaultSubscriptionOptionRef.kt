package unnamed

class DefaultSubscriptionOptionRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "selectDefaultSubscriptionOption",
    "selectDefaultSubscriptionOption(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (RentalPeriod) -> Any? {
    /**
     * Calls applySubscriptionOption (the view model's default-option step), distinct from updateSelectedSubscriptionPeriod though
     * both take one SubscriptionOption.
     */
    fun selectDefaultSubscriptionOption(p0: RentalPeriod) {
        (this.receiver as CarDetailsViewModel).applySubscriptionOption(p0)
    }

    override fun invoke(p1: RentalPeriod) = selectDefaultSubscriptionOption(p1)
}

package unnamed

class DefaultSubscriptionOptionRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "selectDefaultSubscriptionOption",
    "selectDefaultSubscriptionOption(Lco/dalmelor/telgani/interactor/usecase/car/details/model/subscription/SubscriptionOption;)V",
    0
), (SubscriptionOption) -> Unit {
    /**
     * Calls selectDefaultSubscriptionOption, distinct from updateSelectedSubscriptionPeriod though
     * both take one SubscriptionOption.
     */
    fun selectDefaultSubscriptionOption(p0: SubscriptionOption) {
        (this.b as CarDetailsViewModel).selectDefaultSubscriptionOption(p0)
    }

    override fun invoke(p1: SubscriptionOption) = selectDefaultSubscriptionOption(p1)
}

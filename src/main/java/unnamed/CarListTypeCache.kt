package unnamed

/** The car search the customer is in, kept in memory for the steps after the car list (Subscribable). */
class CarListTypeCache : Subscribable {
    @Volatile
    private var subscription: CarListType? = null

    override fun setSubscription(subscription: CarListType?) {
        this.subscription = subscription
    }

    override fun getSubscription(): CarListType? = subscription
}

package unnamed

import kotlinx.coroutines.flow.Flow

/** The monthly-subscription cars offered on the subscriptions screen (SubscriptionsViewModel). */
interface SubscriptionInteractor {
    fun observeSubscriptions(): Flow<List<CarSubscriptionModel>>
}

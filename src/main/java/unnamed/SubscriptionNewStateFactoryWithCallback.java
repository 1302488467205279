package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the repository with a fixed SUBSCRIPTION_NEW type and a true flag, in that order.
 */
final class SubscriptionNewStateFactoryWithCallback extends Lambda<to4> implements Function0<to4> {
	final SubscriptionRepository subscriptionRepository;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{this.subscriptionRepository, BookingType.SUBSCRIPTION_NEW, Boolean.TRUE});
	}

	SubscriptionNewStateFactoryWithCallback(final SubscriptionRepository subscriptionRepository) {
		super(0);
		this.subscriptionRepository = subscriptionRepository;
	}
}

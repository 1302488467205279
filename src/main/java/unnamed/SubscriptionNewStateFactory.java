package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the interactor with a fixed SUBSCRIPTION_NEW type and a true flag, in that order.
 */
final class SubscriptionNewStateFactory extends Lambda<to4> implements Function0<to4> {
	final SubscriptionInteractor subscriptionInteractor;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{this.subscriptionInteractor, BookingType.SUBSCRIPTION_NEW, Boolean.TRUE});
	}

	SubscriptionNewStateFactory(final SubscriptionInteractor subscriptionInteractor) {
		super(0);
		this.subscriptionInteractor = subscriptionInteractor;
	}
}

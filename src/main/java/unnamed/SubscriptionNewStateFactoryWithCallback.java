/*
 * Gives Koin the parameters for PaymentOptionsViewModel in SubscriptionScreenRouteWithCallback:
 * the resolved PaymentNavigator, SUBSCRIPTION_NEW and true, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SubscriptionNewStateFactoryWithCallback extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final PaymentNavigator subscriptionRepository;

	/**
	 * Each call builds a new holder around the navigator captured at construction, so the
	 * navigator has to be resolved first.
	 */
	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{this.subscriptionRepository, BookingType2.SUBSCRIPTION_NEW, Boolean.TRUE});
	}

	SubscriptionNewStateFactoryWithCallback(final PaymentNavigator subscriptionRepository) {
		super(0);
		this.subscriptionRepository = subscriptionRepository;
	}
}

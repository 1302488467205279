/*
 * Supplies Koin parameters for PaymentOptionsViewModel in SubscriptionScreenRoute: the resolved
 * PaymentNavigator, BookingType2.SUBSCRIPTION_NEW and true, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SubscriptionNewStateFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final PaymentNavigator subscriptionInteractor;

	/**
	 * The navigator is used exactly as captured, so the navigator lookup must finish before this
	 * factory is built.
	 */
	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{this.subscriptionInteractor, BookingType2.SUBSCRIPTION_NEW, Boolean.TRUE});
	}

	SubscriptionNewStateFactory(final PaymentNavigator subscriptionInteractor) {
		super(0);
		this.subscriptionInteractor = subscriptionInteractor;
	}
}

/*
 * Supplies Koin parameters for BookingDetailsViewModel in SubscriptionScreenRoute: the nav
 * controller first, then the decoded booking parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SubscriptionStateFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final NavHostController navController;
	/**
	 * May be null when the route argument was absent or failed to parse; the holder carries that
	 * null unchanged.
	 */
	final BookingCancelParams params;

	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{navController, this.params});
	}

	SubscriptionStateFactory(final NavHostController navController, final BookingCancelParams params) {
		super(0);
		this.navController = navController;
		this.params = params;
	}
}

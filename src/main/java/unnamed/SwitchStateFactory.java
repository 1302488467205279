/*
 * Supplies Koin injection parameters holding a nav controller and BookingChangeParams, in that
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SwitchStateFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final NavHostController navController;
	/**
	 * Taken as given at construction and placed second in the holder; reordering the array would
	 * change which position each value occupies.
	 */
	final BookingChangeParams params;

	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{navController, this.params});
	}

	SwitchStateFactory(final NavHostController navController, final BookingChangeParams params) {
		super(0);
		this.navController = navController;
		this.params = params;
	}
}

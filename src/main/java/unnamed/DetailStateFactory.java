/*
 * Builds Koin parameters for DropOffCitiesListViewModel in DiscoverDetailScreen from the nav
 * controller, the route's string argument and its boolean flag, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class DetailStateFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final NavHostController navController;
	final String argument;
	final boolean flag;

	/**
	 * The flag is boxed with Boolean.valueOf because the holder takes an Object array.
	 */
	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{navController, this.argument, Boolean.valueOf(this.flag)});
	}

	DetailStateFactory(final NavHostController navController, final String argument, final boolean flag) {
		super(0);
		this.navController = navController;
		this.argument = argument;
		this.flag = flag;
	}
}

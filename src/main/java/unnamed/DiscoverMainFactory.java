/*
 * Supplies Koin parameters for MainViewModel in DiscoverBottomSection, holding only the nav
 * controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class DiscoverMainFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final NavHostController navController;

	/**
	 * A new holder is made from the captured controller on each call, so Koin reads the controller
	 * when it asks for the parameters.
	 */
	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{navController});
	}

	DiscoverMainFactory(final NavHostController navController) {
		super(0);
		this.navController = navController;
	}
}

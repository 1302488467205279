package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies only the navigation controller as the single parameter value.
 */
final class DiscoverNavigationFactory extends Lambda<to4> implements Function0<to4> {
	final hb4 navController;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{navController});
	}

	DiscoverNavigationFactory(final hb4 navController) {
		super(0);
		this.navController = navController;
	}
}

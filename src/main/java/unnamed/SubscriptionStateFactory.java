package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the navigation controller and the parsed booking params, in that order; params may be
 * null.
 */
final class SubscriptionStateFactory extends Lambda<to4> implements Function0<to4> {
	final hb4 navController;
	final BookingCancelParams params;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{navController, this.params});
	}

	SubscriptionStateFactory(final hb4 navController, final BookingCancelParams params) {
		super(0);
		this.navController = navController;
		this.params = params;
	}
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the navigation controller and the change params, in that order; params pass through
 * unchanged.
 */
final class SwitchStateFactory extends Lambda<to4> implements Function0<to4> {
	final hb4 navController;
	final BookingChangeParams params;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{navController, this.params});
	}

	SwitchStateFactory(final hb4 navController, final BookingChangeParams params) {
		super(0);
		this.navController = navController;
		this.params = params;
	}
}

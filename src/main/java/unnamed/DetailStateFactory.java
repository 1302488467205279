package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the navigation controller, the route string and the route flag, in that order.
 */
final class DetailStateFactory extends Lambda<to4> implements Function0<to4> {
	final hb4 navController;
	final String argument;
	final boolean flag;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{navController, this.argument, Boolean.valueOf(this.flag)});
	}

	DetailStateFactory(final hb4 navController, final String argument, final boolean flag) {
		super(0);
		this.navController = navController;
		this.argument = argument;
		this.flag = flag;
	}
}

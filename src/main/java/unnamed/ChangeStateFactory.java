package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the navigator with the CHANGE type and a false flag, in that order.
 */
final class ChangeStateFactory extends Lambda<to4> implements Function0<to4> {
	final BookingNavigator bookingNavigator;

	@Override
	public final to4 invoke() {
		return uo4.b((Object[]) new Object[]{this.bookingNavigator, BookingType.CHANGE, Boolean.FALSE});
	}

	ChangeStateFactory(final BookingNavigator bookingNavigator) {
		super(0);
		this.bookingNavigator = bookingNavigator;
	}
}

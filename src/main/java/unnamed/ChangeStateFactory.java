/*
 * Supplies Koin injection parameters for a booking change: the booking navigator,
 * BookingType2.CHANGE and false, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ChangeStateFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
	final BookingNavigator bookingNavigator;

	/**
	 * A new holder is built on every call, reading the navigator captured by the constructor.
	 */
	@Override
	public final ParametersHolder invoke() {
		return ParametersHolderKt.parametersOf((Object[]) new Object[]{this.bookingNavigator, BookingType2.CHANGE, Boolean.FALSE});
	}

	ChangeStateFactory(final BookingNavigator bookingNavigator) {
		super(0);
		this.bookingNavigator = bookingNavigator;
	}
}

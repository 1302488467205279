package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Passes the booking change navigator with the CHANGE payment purpose and a false flag, as
 * ChangeStateFactory does for the other registration of this route.
 */
final class PaymentOptionsViewModelParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final BookingNavigator3 $navigator;

    PaymentOptionsViewModelParameters(BookingNavigator3 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navigator, BookingType2.CHANGE, Boolean.FALSE);
    }
}

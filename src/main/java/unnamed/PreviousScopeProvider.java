package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Supplies parameters holding BookingType.PREVIOUS, building a new holder on each invoke.
 */
final class PreviousScopeProvider extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    public static final PreviousScopeProvider INSTANCE = new PreviousScopeProvider();

    PreviousScopeProvider() {
        // 0 matches invoke taking no arguments.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        return ValueProviders.of(BookingType.PREVIOUS);
    }
}

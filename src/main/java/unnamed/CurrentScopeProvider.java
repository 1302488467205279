package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Supplies parameters holding BookingType.CURRENT, building a new holder on each invoke.
 */
final class CurrentScopeProvider extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    public static final CurrentScopeProvider INSTANCE = new CurrentScopeProvider();

    CurrentScopeProvider() {
        // 0 matches invoke taking no arguments.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        return ValueProviders.of(BookingType.CURRENT);
    }
}

/*
 * Parameter supplier that wraps BookingType.CURRENT in a ParametersHolder for a Koin lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class CurrentScopeProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    public static final CurrentScopeProvider INSTANCE = new CurrentScopeProvider();

    CurrentScopeProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        // A new holder is built on every call. The receiving definition reads BookingType.CURRENT
        // as its first parameter.
        return ParametersHolderKt.parametersOf(BookingType.CURRENT);
    }
}

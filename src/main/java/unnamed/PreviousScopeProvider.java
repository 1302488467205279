package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies parameters holding BookingType.PREVIOUS, building a new holder on each invoke.
 */
final class PreviousScopeProvider extends Lambda<CarListSource> implements Function0<CarListSource> {

    public static final PreviousScopeProvider INSTANCE = new PreviousScopeProvider();

    PreviousScopeProvider() {
        // 0 matches invoke taking no arguments.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final CarListSource invoke() {
        return ValueProviders.of(BookingType.PREVIOUS);
    }
}

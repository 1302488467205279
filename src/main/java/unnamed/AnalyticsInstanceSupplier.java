package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the same parameters object on every call. It is used as the injection parameters for the
 * view model.
 */
public final class AnalyticsInstanceSupplier extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource params;

    public AnalyticsInstanceSupplier(CarListSource params) {
        super(0);
        this.params = params;
    }

    @Override
    public final CarListSource invoke() {
        return this.params;
    }
}

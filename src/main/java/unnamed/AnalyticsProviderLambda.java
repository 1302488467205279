package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsProviderLambda extends Lambda<CarListSource> implements Function0<CarListSource> {
    final CarListSource source;

    public AnalyticsProviderLambda(CarListSource source) {
        super(0);
        this.source = source;
    }

    /**
     * Returns the same source reference passed to the constructor on every call.
     */
    @Override
    public final CarListSource invoke() {
        return this.source;
    }
}

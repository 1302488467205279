package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnalyticsProviderLambda extends LambdaBase<CarListSource> implements Function0<CarListSource> {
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

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the captured parameters unchanged, the same reference on every invoke.
 */
final class ScopeParamsProvider extends Lambda<CarListSource> implements Function0<CarListSource> {

    final CarListSource parameters;

    ScopeParamsProvider(CarListSource carListSource) {
        // 0 matches invoke taking no arguments.
        super(0);
        this.parameters = carListSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CarListSource invoke() {
        return this.parameters;
    }
}

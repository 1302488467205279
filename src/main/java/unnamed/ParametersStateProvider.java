package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier built from the controller and the filter parameters, which are null when the
 * entry had no arguments or parsing failed.
 */
final class ParametersStateProvider extends LambdaBase<CarListSource> implements Function0<CarListSource> {
    final hb4 controller;
    final FilterParams params;

    ParametersStateProvider(hb4 controller, FilterParams params) {
        super(0);
        this.controller = controller;
        this.params = params;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller, params);
    }
}

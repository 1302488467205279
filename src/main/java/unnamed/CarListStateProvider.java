package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier given to view model resolution; it reads from the controller only when
 * invoked.
 */
final class CarListStateProvider extends LambdaBase<CarListSource> implements Function0<CarListSource> {
    final hb4 controller;

    CarListStateProvider(hb4 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller);
    }
}

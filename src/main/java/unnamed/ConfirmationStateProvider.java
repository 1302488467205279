package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier carrying the controller and the integer route argument read from the back
 * stack entry.
 */
final class ConfirmationStateProvider extends LambdaBase<CarListSource> implements Function0<CarListSource> {
    final hb4 controller;
    final int changed;

    ConfirmationStateProvider(hb4 controller, int changed) {
        super(0);
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller, changed);
    }
}

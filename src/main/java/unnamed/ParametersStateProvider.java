package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred supplier built from the controller and the filter parameters, which are null when the
 * entry had no arguments or parsing failed.
 */
final class ParametersStateProvider extends Lambda<CarListSource> implements Function0<CarListSource> {
    final NavHostController controller;
    final FilterParams params;

    ParametersStateProvider(NavHostController controller, FilterParams params) {
        super(0);
        this.controller = controller;
        this.params = params;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller, params);
    }
}

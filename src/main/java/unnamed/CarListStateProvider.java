package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred supplier given to view model resolution; it reads from the controller only when
 * invoked.
 */
final class CarListStateProvider extends Lambda<CarListSource> implements Function0<CarListSource> {
    final NavHostController controller;

    CarListStateProvider(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller);
    }
}

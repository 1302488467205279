package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the other suppliers, params must be non-null: invoke unpacks both components and would
 * throw NullPointerException on null.
 */
final class ShareLocationStateProvider extends Lambda<CarListSource> implements Function0<CarListSource> {
    final NavHostController controller;
    final ShareLocationParams params;

    @Override
    public final CarListSource invoke() {
        return ValueProviders.provide(controller, params.component1(), params.component2());
    }

    ShareLocationStateProvider(NavHostController controller, ShareLocationParams params) {
        super(0);
        this.controller = controller;
        this.params = params;
    }
}

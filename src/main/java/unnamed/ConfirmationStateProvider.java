package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import org.koin.core.parameter.ParametersHolder;

/**
 * Deferred supplier carrying the controller and the integer route argument read from the back
 * stack entry.
 */
final class ConfirmationStateProvider extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController controller;
    final int changed;

    ConfirmationStateProvider(NavHostController controller, int changed) {
        super(0);
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.provide(controller, changed);
    }
}

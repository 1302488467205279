/*
 * Supplies Koin with a parameter holder of the navigation controller followed by an integer. The
 * changed field holds the integer route argument that ConfirmationComposable reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ConfirmationStateProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController controller;
    final int changed;

    ConfirmationStateProvider(NavHostController controller, int changed) {
        super(0);
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(controller, changed);
    }
}

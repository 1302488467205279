/*
 * Supplies Koin with a parameter holder containing only the navigation controller, which the
 * rental-type view model receives when its factory first creates it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class CarListStateProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController controller;

    CarListStateProvider(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(controller);
    }
}

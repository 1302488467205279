/*
 * Supplies Koin with a parameter holder of the navigation controller followed by the parsed
 * FilterParams. The FilterParams value is null when the argument was absent or failed to parse.
 * FilterViewModel receives both when it is first created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ParametersStateProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController controller;
    final FilterParams params;

    ParametersStateProvider(NavHostController controller, FilterParams params) {
        super(0);
        this.controller = controller;
        this.params = params;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(controller, params);
    }
}

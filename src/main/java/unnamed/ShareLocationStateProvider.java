/*
 * Supplies Koin with the navigation controller followed by the first and second components of
 * ShareLocationParams, so the view model receives three parameters in that order. params must be
 * non-null, which ShareLocationComposable checks before building this supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ShareLocationStateProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController controller;
    final ShareLocationParams params;

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(controller, params.component1(), params.component2());
    }

    ShareLocationStateProvider(NavHostController controller, ShareLocationParams params) {
        super(0);
        this.controller = controller;
        this.params = params;
    }
}

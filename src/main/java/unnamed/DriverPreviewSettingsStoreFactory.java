/*
 * Builds the Koin parameters for the CountryCodeViewModel lookup in DriverPreviewRoute when
 * invoked. parametersOf wraps only the captured NavHostController, so the controller is at index
 * 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class DriverPreviewSettingsStoreFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;

    DriverPreviewSettingsStoreFactory(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController);
    }
}

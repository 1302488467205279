/*
 * Koin parameter supplier used by the booking-list route for its rating ViewModel; its holder
 * contains only the navigation controller.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SettingsLoaderFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavHostController navController;

    SettingsLoaderFactory(NavHostController navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController);
    }

}

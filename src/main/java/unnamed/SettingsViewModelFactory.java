/*
 * Koin parameter supplier for the booking-list ViewModel whose holder contains just the navigation
 * controller.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SettingsViewModelFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavHostController navController;

    SettingsViewModelFactory(NavHostController navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController);
    }

}

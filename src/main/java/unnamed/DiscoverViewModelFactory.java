/*
 * Koin parameter supplier that holds only a navigation controller; the booking-change route passes
 * it when resolving BookingNavigator from the root scope.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class DiscoverViewModelFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavHostController navController;

    DiscoverViewModelFactory(NavHostController navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController);
    }

}

/*
 * Koin parameter supplier for the extend-calendar ViewModel that exposes the navigation controller
 * first and the parsed booking parameters second.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SubscriptionViewModelFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavHostController navController;
    final BookingParams params;

    SubscriptionViewModelFactory(NavHostController navControllerImpl, BookingParams bookingParams) {
        super(0);
        this.navController = navControllerImpl;
        this.params = bookingParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController, this.params);
    }

}

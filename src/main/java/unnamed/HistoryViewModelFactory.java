/*
 * Koin parameter supplier for the booking-cancel ViewModel that exposes the navigation controller
 * first and the parsed cancel parameters second.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class HistoryViewModelFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavHostController navController;
    final BookingCancelParams params;

    HistoryViewModelFactory(NavHostController navControllerImpl, BookingCancelParams bookingCancelParams) {
        super(0);
        this.navController = navControllerImpl;
        this.params = bookingCancelParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController, this.params);
    }

}

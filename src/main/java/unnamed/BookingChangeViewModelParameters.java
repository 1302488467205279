package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Passes the nav controller and the booking change params parsed from the route to the booking
 * change view model.
 */
final class BookingChangeViewModelParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final BookingChangeParams $params;

    BookingChangeViewModelParameters(NavHostController $navController, BookingChangeParams params) {
        super(0);
        this.$navController = $navController;
        this.$params = params;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$params);
    }
}

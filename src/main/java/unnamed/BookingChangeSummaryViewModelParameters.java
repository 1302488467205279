package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Passes only the nav controller to the booking change screen's calendar view model (no car uuid).
 */
final class BookingChangeSummaryViewModelParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;

    BookingChangeSummaryViewModelParameters(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController);
    }
}

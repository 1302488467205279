package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin parameter supplier for the booking-extend ViewModel, carrying the navigation controller and
 * the raw route argument string.
 */
final class SearchViewModelFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final String argument;
    final NavHostController navController;

    SearchViewModelFactory(NavHostController navControllerImpl, String str) {
        super(0);
        this.navController = navControllerImpl;
        this.argument = str;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController, this.argument);
    }

}

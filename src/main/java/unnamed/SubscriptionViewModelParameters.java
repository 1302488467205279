package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Passes the nav controller and the delivery method read from the route to the subscription map
 * view model.
 */
final class SubscriptionViewModelParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final DeliveryMethod $method;

    SubscriptionViewModelParameters(NavHostController $navController, DeliveryMethod method) {
        super(0);
        this.$navController = $navController;
        this.$method = method;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$method);
    }
}

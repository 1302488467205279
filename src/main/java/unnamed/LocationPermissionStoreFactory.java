/*
 * Builds the Koin parameters for LocationPermissionViewModel on demand. invoke returns
 * parametersOf with the controller at index 0, null at index 1 and the boolean at index 2. Both
 * values are fixed at construction, so a new flag needs a new factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class LocationPermissionStoreFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final boolean $hasArgument;
    final NavHostController $navController;

    LocationPermissionStoreFactory(NavHostController $navController, boolean $hasArgument) {
        super(0);
        this.$navController = $navController;
        this.$hasArgument = $hasArgument;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, null, this.$hasArgument);
    }
}

/*
 * Defers the Koin parameters for the create-account SmsCodeVerificationViewModel until invoke. It
 * then returns parametersOf with the captured NavHostController as the single value at index 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class SmsCodeCreateAccountStoreFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;

    SmsCodeCreateAccountStoreFactory(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController);
    }
}

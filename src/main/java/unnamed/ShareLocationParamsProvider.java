package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Builds the value with parametersOf from the controller plus the location mode and map params of
 * the parsed params. parametersOf runs only when invoke is called, not at construction.
 */
final class ShareLocationParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final ShareLocationParams $params;

    ShareLocationParamsProvider(NavHostController $navController, ShareLocationParams $params) {
        super(0);
        this.$navController = $navController;
        this.$params = $params;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$params.getShareLocationMode(), this.$params.getMapParams());
    }
}

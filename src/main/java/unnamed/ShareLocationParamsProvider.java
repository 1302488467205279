package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the value with uo4.b from the controller plus the latitude and longitude of the parsed
 * params. uo4.b runs only when invoke is called, not at construction.
 */
final class ShareLocationParamsProvider extends wd3<to4> implements Function0<to4> {
    final hb4 $navController;
    final ShareLocationParams $params;

    ShareLocationParamsProvider(hb4 $navController, ShareLocationParams $params) {
        super(0);
        this.$navController = $navController;
        this.$params = $params;
    }

    @Override
    public final to4 invoke() {
        return uo4.b(this.$navController, this.$params.getLatitude(), this.$params.getLongitude());
    }
}

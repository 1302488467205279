package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps uo4.b(navController). It runs only when invoke is called, not at construction.
 */
final class SmsCodeCreateAccountStoreFactory extends wd3<to4> implements Function0<to4> {
    final hb4 $navController;

    SmsCodeCreateAccountStoreFactory(hb4 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final to4 invoke() {
        return uo4.b(this.$navController);
    }
}

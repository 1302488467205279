package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Passes null as the second value and hasArgument as the third. Both are fixed when the factory is
 * built.
 */
final class LocationPermissionStoreFactory extends wd3<to4> implements Function0<to4> {
    final boolean $hasArgument;
    final hb4 $navController;

    LocationPermissionStoreFactory(hb4 $navController, boolean $hasArgument) {
        super(0);
        this.$navController = $navController;
        this.$hasArgument = $hasArgument;
    }

    @Override
    public final to4 invoke() {
        return uo4.b(this.$navController, null, this.$hasArgument);
    }
}

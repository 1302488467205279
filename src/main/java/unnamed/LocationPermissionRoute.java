package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class LocationPermissionRoute extends wd3 implements sh2 {
    final hb4 $navController;

    LocationPermissionRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Resolves the location permission view model. Whether the entry carries the destination's
     * argument key is passed in through the factory.
     */
    public final void LocationPermissionScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(-659340030, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addOnBoardingRouters.<anonymous> (TelganiNavGraph.kt:125)");
        }
        // Checked on every composition and captured in a new factory, so the flag matches the
        // current entry.
        boolean hasArgument = NavArgumentsKt.hasArgument(it, LocationPermissionDestination.INSTANCE.argumentKey());
        LocationPermissionStoreFactory storeFactory = new LocationPermissionStoreFactory(this.$navController, hasArgument);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // A new factory each composition goes into the key check, next to the null qualifier.
        boolean invalid = $composer.P(null) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, null, new LocationPermissionOwnerProvider(current), ga5.b(LocationPermissionViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above. They must stay balanced.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        LocationPermissionScreenKt.LocationPermissionScreen((LocationPermissionViewModel) viewModel, $composer, 8);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        LocationPermissionScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

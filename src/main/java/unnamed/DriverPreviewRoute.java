package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class DriverPreviewRoute extends wd3 implements sh2 {
    final hb4 $navController;

    DriverPreviewRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Resolves three view models one after another, with no qualifier. Each has its own factory,
     * owner provider and pair of e()/L() groups.
     */
    public final void DriverPreviewScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(-1264587689, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:69)");
        }
        DriverPreviewBackStoreFactory storeFactory = new DriverPreviewBackStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        // Read once and reused for all three scope lookups below.
        rk2 koinContext = rk2.a;
        mn5 scope = koinContext.get().d().b();
        $composer.e(-3686552);
        // The qualifier is null, so only the factory check can force a rebuild.
        boolean invalid = $composer.P(null) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, null, new DriverPreviewBackOwnerProvider(current), ga5.b(DriverPreviewBackViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        DriverPreviewBackViewModel driverPreviewBackViewModel = (DriverPreviewBackViewModel) viewModel;
        DriverPreviewProfileStoreFactory storeFactory2 = new DriverPreviewProfileStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current2 = m57.a($composer, 0);
        mn5 scope2 = koinContext.get().d().b();
        $composer.e(-3686552);
        boolean invalid2 = $composer.P(null) | $composer.P(storeFactory2);
        Object value2 = $composer.f();
        if (invalid2 || value2 == v61.a_4.a()) {
            value2 = on5.c(scope2, null, new DriverPreviewProfileOwnerProvider(current2), ga5.b(DriverPreviewProfileViewModel.class), null, storeFactory2, 8, null);
            $composer.H(value2);
        }
        // Each block closes its own two groups before the next one opens. Merging the blocks would
        // break that balance.
        $composer.L();
        r viewModel2 = (r) value2;
        $composer.L();
        DriverPreviewProfileViewModel driverPreviewProfileViewModel = (DriverPreviewProfileViewModel) viewModel2;
        DriverPreviewSettingsStoreFactory storeFactory3 = new DriverPreviewSettingsStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current3 = m57.a($composer, 0);
        mn5 scope3 = koinContext.get().d().b();
        $composer.e(-3686552);
        boolean invalid3 = $composer.P(null) | $composer.P(storeFactory3);
        Object value3 = $composer.f();
        if (invalid3 || value3 == v61.a_4.a()) {
            // This third slot resolves CountryCodeViewModel even though its factory and owner
            // carry Settings names.
            value3 = on5.c(scope3, null, new DriverPreviewSettingsOwnerProvider(current3), ga5.b(CountryCodeViewModel.class), null, storeFactory3, 8, null);
            $composer.H(value3);
        }
        $composer.L();
        r viewModel3 = (r) value3;
        $composer.L();
        // The arguments follow the order resolved above: back, profile, then country code.
        MainScreenKt.MainScreen(driverPreviewBackViewModel, driverPreviewProfileViewModel, (CountryCodeViewModel) viewModel3, $composer, 584);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        DriverPreviewScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

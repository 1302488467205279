package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class DriverLicenseInfoRoute extends wd3 implements sh2 {
    final hb4 $navController;

    DriverLicenseInfoRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Resolves the driver license information view model under its qualifier and shows the screen.
     */
    public final void DriverLicenseInfoScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(1691848256, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:99)");
        }
        n56 qf = l45.b("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_MAIN");
        DriverLicenseInfoStoreFactory storeFactory = new DriverLicenseInfoStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // Rebuilt when the qualifier or factory check reports a change, or when the stored value
        // equals v61.a_4.a().
        boolean invalid = $composer.P(qf) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, qf, new DriverLicenseInfoOwnerProvider(current), ga5.b(DriverLicenseInformationViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above. Adding or removing one unbalances them.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        DriverLicenseInformationScreenKt.DriverLicenseInformationScreen((DriverLicenseInformationViewModel) viewModel, $composer, 8);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        DriverLicenseInfoScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

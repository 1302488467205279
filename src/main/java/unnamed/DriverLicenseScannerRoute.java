package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class DriverLicenseScannerRoute extends wd3 implements sh2 {
    final hb4 $navController;

    DriverLicenseScannerRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Resolves the license upload scanner view model under its qualifier and shows the scanner
     * screen.
     */
    public final void DriverLicenseScannerScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(1217822273, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:108)");
        }
        n56 qf = l45.b("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL");
        DriverLicenseScannerStoreFactory storeFactory = new DriverLicenseScannerStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // Rebuilt when the qualifier or factory check reports a change, or when the stored value
        // equals v61.a_4.a().
        boolean invalid = $composer.P(qf) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, qf, new DriverLicenseScannerOwnerProvider(current), ga5.b(DriverLicenseUploadScannerViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above. Adding or removing one unbalances them.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        DriverLicenseUploadScannerScreenKt.DriverLicenseUploadScannerScreen((DriverLicenseUploadScannerViewModel) viewModel, $composer, 8);
        if (f71.O()) {
            f71.Y();
        }
    }

    /**
     * Casts the three arguments to the screen's types. Any other type throws ClassCastException.
     */
    @Override
    public Object J(Object entry, Object composer, Object changed) {
        DriverLicenseScannerScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

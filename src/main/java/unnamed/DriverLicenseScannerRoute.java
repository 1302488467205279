/*
 * Supplies the content of the DriverLicenseUploadScannerRoute destination added by the sign-up
 * helper. DriverLicenseScannerScreen obtains a DriverLicenseScannerViewModel from Koin under the
 * DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL qualifier and passes it to
 * DriverLicenseUploadScannerScreen. The route's NavHostController is the only Koin parameter,
 * supplied lazily through DriverLicenseScannerStoreFactory.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

final class DriverLicenseScannerRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    DriverLicenseScannerRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * The back stack entry is only null-checked and nothing is read from it, so this screen takes
     * no navigation arguments.
     */
    public final void DriverLicenseScannerScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1217822273, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:108)");
        }
        Qualifier qf = QualifierKt.named("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL");
        DriverLicenseScannerStoreFactory storeFactory = new DriverLicenseScannerStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        // Requires Koin to be started; GlobalContext.get throws otherwise.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Both changed calls always run because | does not short-circuit. A fresh storeFactory on
        // each pass decides whether the remembered ViewModel is looked up again.
        boolean invalid = $composer.changed(qf) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // On a miss in the owner's store, Koin's factory builds the ViewModel with the
            // qualifier and storeFactory's parameters. On a hit, get returns the existing instance
            // and the new factory is never called.
            value = new ViewModelProvider(new DriverLicenseScannerOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(DriverLicenseScannerViewModel.class), qf, storeFactory, null, scope)).get(DriverLicenseScannerViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        DriverLicenseUploadScannerScreenKt.DriverLicenseUploadScannerScreen((DriverLicenseScannerViewModel) viewModel, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        DriverLicenseScannerScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

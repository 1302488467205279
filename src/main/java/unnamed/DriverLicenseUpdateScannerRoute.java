/*
 * Renders the destination that ProfileNavGraph registers under the
 * DriverLicenseUpdateScannerScreen route. render first hides the navigation bar. It then resolves
 * a DriverLicenseScannerViewModel from Koin by the name DRIVER_LICENSE_UPDATE_SCANNER_VIEW_MODEL,
 * with the nav controller as the single parameter, and shows DriverLicenseUploadScannerScreen with
 * it.
 */
package unnamed;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

/**
 * Captures the nav bar callback and the nav controller from ProfileNavGraph.
 */
final class DriverLicenseUpdateScannerRoute extends Lambda implements Function3 {
    final Function1<Boolean, Unit> $doesShowNavBar;
    final NavHostController $navController;

    DriverLicenseUpdateScannerRoute(Function1<? super Boolean, Unit> $captured_local_variable$0, NavHostController $captured_local_variable$1) {
        super(3);
        this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
        this.$navController = $captured_local_variable$1;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the entry, composer and change flags and forwards them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-249336960, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:96)");
        }
        // The bar is hidden before the view model is resolved and the scanner emitted. The call
        // repeats with false on every recomposition.
        this.$doesShowNavBar.invoke(false);
        // ScannerRouteRenderer in ProfileNavGraphKt resolves the same
        // DriverLicenseScannerViewModel class under DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL. This
        // name selects the update definition instead.
        StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_UPDATE_SCANNER_VIEW_MODEL");
        DriverLicenseUpdateParamsProvider parameters = new DriverLicenseUpdateParamsProvider(this.$navController);
        // Koin view model, remembered until the qualifier or the parameters change
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // If the entry's store already holds a DriverLicenseScannerViewModel, it is returned
            // and this named factory is not consulted.
            value = new ViewModelProvider(new DriverLicenseUpdateStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(DriverLicenseScannerViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseScannerViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        DriverLicenseScannerViewModel vm = (DriverLicenseScannerViewModel) viewModel;
        DriverLicenseUploadScannerScreenKt.DriverLicenseUploadScannerScreen(vm, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

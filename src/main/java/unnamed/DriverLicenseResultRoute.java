/*
 * Renders the destination that ProfileNavGraph registers under the DriverLicenseUploadResultScreen
 * route. It resolves a DriverLicenseUploadViewModel by the name DRIVER_LICENSE_RESUlT_VIEW_MODEL,
 * with the nav controller as its single parameter, and shows DriverLicenseUploadScreen with it.
 * Unlike the registration route it takes no menu event and does not touch the navigation bar,
 * which keeps whatever state the previous destination left.
 */
package unnamed;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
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

final class DriverLicenseResultRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    DriverLicenseResultRoute(NavHostController $captured_local_variable$0) {
        super(3);
        this.$navController = $captured_local_variable$0;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the untyped arguments from Navigation Compose and forwards them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1833214399, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:90)");
        }
        // Same view model class as the registration destination but a different name, so a
        // different Koin definition builds it.
        StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_RESUlT_VIEW_MODEL");
        DriverLicenseResultParamsProvider parameters = new DriverLicenseResultParamsProvider(this.$navController);
        // Koin view model, remembered until the qualifier or the parameters change
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // The entry's store is checked first, so the named factory runs only when no
            // DriverLicenseUploadViewModel is stored there yet.
            value = new ViewModelProvider(new DriverLicenseResultStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(DriverLicenseUploadViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseUploadViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        DriverLicenseUploadViewModel vm = (DriverLicenseUploadViewModel) viewModel;
        // Same screen composable as the registration route; only the view model passed in differs.
        DriverLicenseUploadScreenKt.DriverLicenseUploadScreen(vm, null, $composer, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

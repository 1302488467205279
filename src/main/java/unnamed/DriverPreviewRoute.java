/*
 * Supplies the content of the MainScreen destination. DriverPreviewScreen obtains three ViewModels
 * from Koin, MainViewModel, UserPhoneAuthViewModel and CountryCodeViewModel in that order, then
 * passes all three to MainScreen. Each lookup repeats the same pattern with its own store factory
 * and owner wrapper. None of them uses a qualifier, and all three factories hand Koin the same
 * NavHostController.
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
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

final class DriverPreviewRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    DriverPreviewRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * The three blocks must keep their order. Remembered values are matched by position in the
     * composition, so reordering or dropping a block shifts which slot each block reads.
     */
    public final void DriverPreviewScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1264587689, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:69)");
        }
        DriverPreviewBackStoreFactory storeFactory = new DriverPreviewBackStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        // One GlobalContext reference serves all three lookups. Each lookup still reads the root
        // scope afresh, and all of them need Koin to be started.
        GlobalContext koinContext = GlobalContext.INSTANCE;
        Scope scope = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // With no qualifier, changed(null) takes the qualifier's place. After the first pass it
        // compares null with null, so invalid depends on whether storeFactory differs from the
        // factory stored last time.
        boolean invalid = $composer.changed(null) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // The three ViewModels differ in class, and get keys instances by class, so they sit
            // side by side in the same owner's store rather than replacing one another.
            value = new ViewModelProvider(new DriverPreviewBackOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, storeFactory, null, scope)).get(MainViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        MainViewModel driverPreviewBackViewModel = (MainViewModel) viewModel;
        DriverPreviewProfileStoreFactory storeFactory2 = new DriverPreviewProfileStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        Scope scope2 = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean invalid2 = $composer.changed(null) | $composer.changed(storeFactory2);
        Object value2 = $composer.rememberedValue();
        if (invalid2 || value2 == Composer.Companion.getEmpty()) {
            // The same steps for UserPhoneAuthViewModel, with its own factory and owner wrapper
            // around the owner read just above.
            value2 = new ViewModelProvider(new DriverPreviewProfileOwnerProvider(current2).invoke(), GetViewModelFactoryKt.getViewModelFactory(current2, Reflection.getOrCreateKotlinClass(UserPhoneAuthViewModel.class), null, storeFactory2, null, scope2)).get(UserPhoneAuthViewModel.class);
            $composer.updateRememberedValue(value2);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel2 = (ViewModel) value2;
        $composer.endReplaceableGroup();
        UserPhoneAuthViewModel driverPreviewProfileViewModel = (UserPhoneAuthViewModel) viewModel2;
        DriverPreviewSettingsStoreFactory storeFactory3 = new DriverPreviewSettingsStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current3 = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        Scope scope3 = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean invalid3 = $composer.changed(null) | $composer.changed(storeFactory3);
        Object value3 = $composer.rememberedValue();
        if (invalid3 || value3 == Composer.Companion.getEmpty()) {
            // The same steps for CountryCodeViewModel; the cast to that class happens directly in
            // the MainScreen call.
            value3 = new ViewModelProvider(new DriverPreviewSettingsOwnerProvider(current3).invoke(), GetViewModelFactoryKt.getViewModelFactory(current3, Reflection.getOrCreateKotlinClass(CountryCodeViewModel.class), null, storeFactory3, null, scope3)).get(CountryCodeViewModel.class);
            $composer.updateRememberedValue(value3);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel3 = (ViewModel) value3;
        $composer.endReplaceableGroup();
        // MainScreen takes the ViewModels in the order they were built: MainViewModel, then
        // UserPhoneAuthViewModel, then CountryCodeViewModel.
        MainScreenKt.MainScreen(driverPreviewBackViewModel, driverPreviewProfileViewModel, (CountryCodeViewModel) viewModel3, $composer, 584);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        DriverPreviewScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

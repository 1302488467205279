/*
 * Supplies the content of the LocationPermissionDestination route registered by the onboarding
 * helper. It reads a boolean from NavArgumentsKt.hasArgument for this entry and the destination's
 * argument key, then gets a LocationPermissionViewModel from Koin with no qualifier and shows
 * LocationPermissionScreen. The controller and that boolean reach the ViewModel through
 * LocationPermissionStoreFactory.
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

final class LocationPermissionRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    LocationPermissionRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    public final void LocationPermissionScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-659340030, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addOnBoardingRouters.<anonymous> (TelganiNavGraph.kt:125)");
        }
        // Computed on every pass, but it reaches the ViewModel only when Koin creates a new one.
        // An instance already in the owner's store keeps the value from its creation.
        boolean hasArgument = NavArgumentsKt.hasArgument(it, LocationPermissionDestination.INSTANCE.getArgumentKey());
        LocationPermissionStoreFactory storeFactory = new LocationPermissionStoreFactory(this.$navController, hasArgument);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Without a qualifier, changed(null) holds the qualifier's slot. So only storeFactory,
        // rebuilt each pass with the current boolean, can mark the remembered value invalid.
        boolean invalid = $composer.changed(null) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // Koin's factory resolves the unqualified LocationPermissionViewModel definition.
            // ViewModelProvider.get returns the stored instance if one already exists for that
            // class.
            value = new ViewModelProvider(new LocationPermissionOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(LocationPermissionViewModel.class), null, storeFactory, null, scope)).get(LocationPermissionViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        LocationPermissionScreenKt.LocationPermissionScreen((LocationPermissionViewModel) viewModel, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        LocationPermissionScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

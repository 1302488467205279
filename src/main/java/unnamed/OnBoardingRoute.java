/*
 * Supplies the content of the StartDestination route, the one NavHost opens first.
 * OnBoardingScreen gets an OnBoardingViewModel from Koin with no qualifier and the route's
 * NavHostController as the only parameter, then shows OnBoardingScreenKt.OnBoardingScreen with it.
 * The ViewModel is both stored in the current LocalViewModelStoreOwner and remembered in the
 * composition.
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

final class OnBoardingRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    OnBoardingRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * The entry is only null-checked and otherwise unused. Koin must be started, since the root
     * scope is read on every pass.
     */
    public final void OnBoardingScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2000000203, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addOnBoardingRouters.<anonymous> (TelganiNavGraph.kt:122)");
        }
        OnBoardingStoreFactory storeFactory = new OnBoardingStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Both changed calls always run because | does not short-circuit. The first compares null
        // with null after the first pass, so the factory object decides invalid.
        boolean invalid = $composer.changed(null) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // On a miss in the owner's store, Koin builds the OnBoardingViewModel with
            // OnBoardingStoreFactory's parameters. On a hit, get returns the existing instance and
            // the factory is not called.
            value = new ViewModelProvider(new OnBoardingOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, storeFactory, null, scope)).get(OnBoardingViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        OnBoardingScreenKt.OnBoardingScreen((OnBoardingViewModel) viewModel, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Casts the untyped NavHost arguments and runs OnBoardingScreen, always returning Unit.
        OnBoardingScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

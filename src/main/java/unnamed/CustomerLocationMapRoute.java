/*
 * Supplies the content of the PickUpMapScreen destination. invoke unpacks the untyped arguments
 * and calls CustomerLocationMapScreen, which gets a LocationMapViewModel from Koin under a named
 * qualifier and draws MapScreen with it. The ViewModel is kept in the current
 * LocalViewModelStoreOwner's store and remembered in the composition. The route's controller
 * reaches it as its first Koin parameter.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

final class CustomerLocationMapRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    CustomerLocationMapRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    public final void CustomerLocationMapScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(837865814, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:62)");
        }
        Qualifier qf = QualifierKt.named("CUSTOMER_LOCATION_MAP_VIEW_MODEL");
        CustomerLocationMapStoreFactory storeFactory = new CustomerLocationMapStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        // GlobalContext.get throws if Koin has not been started, so Koin setup must come before
        // this destination is shown.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes both changed calls run on every pass, so each value is
        // compared and recorded. storeFactory is a new object each time, so the lookup reruns
        // unless changed judges it equal to the last one.
        boolean invalid = $composer.changed(qf) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // ViewModelProvider.get returns the LocationMapViewModel already in the owner's store
            // if there is one. Only otherwise does the Koin factory create it with storeFactory's
            // parameters, so a later controller never reaches an existing instance.
            value = new ViewModelProvider(new CustomerLocationMapOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(LocationMapViewModel.class), qf, storeFactory, null, scope)).get(LocationMapViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        MapScreenKt.MapScreen((LocationMapViewModel) viewModel, 0, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        CustomerLocationMapScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

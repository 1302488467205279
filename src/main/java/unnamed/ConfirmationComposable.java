/*
 * Renders the car-office destination. It reads an integer argument from the back-stack entry and
 * wraps it with the navigation controller in a parameter supplier. It then resolves a
 * CarOfficeViewModel through Koin and a ViewModelProvider and shows the location options dialog
 * with it. The resolved view model is remembered across compositions in the same way as in the
 * other destinations of this graph.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class ConfirmationComposable extends Lambda implements Function3 {
    final NavHostController controller;

    public final void content(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1678699098,
                    i,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph.<anonymous>.<anonymous> (ConfigureRentalParametersNavGraph.kt:82)"
            );
        }
        // The argument key comes from CarOfficeRoute, so the route and this lookup must use the
        // same name.
        int argument = NavArgResolver.getIntArgument(stack, CarOfficeRoute.INSTANCE.getArgumentKey());
        // Koin receives the controller and this integer, in that order, as constructor parameters.
        ConfirmationStateProvider stateProvider = new ConfirmationStateProvider(controller, argument);
        // Opens the outer group; this group and the inner one below are closed in reverse order
        // after the lookup.
        composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(current);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Resolve the view model again only when the remembered inputs changed
        boolean invalid = composer.changed(null) | composer.changed(stateProvider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            // A view model already in the store is returned as it is, so a different argument does
            // not replace one already created for this owner.
            cached = new ViewModelProvider(
                    new ConfirmationStoreOwnerProvider(storeOwner).invoke().getStoreOwner(),
                    GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(CarOfficeViewModel.class), null, stateProvider, null, scope)
            ).get(CarOfficeViewModel.class);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) cached;
        composer.endReplaceableGroup();
        LocationOptionsScreenKt.LocationOptionsDialog(
                (CarOfficeViewModel) viewModel,
                false,
                composer,
                56
        );
        // Closes the trace section opened at the start, and only when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ConfirmationComposable(NavHostController navController) {
        super(3);
        this.controller = navController;
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        content(
                (NavBackStackEntry) obj,
                (Composer) obj2,
                ((Number) obj3).intValue()
        );
        return Unit.INSTANCE;
    }
}

/*
 * Renders a destination that shows LocationOptionsDialog for a CarOfficeViewModel, passing true as
 * the dialog's second argument. An int is read from the back stack entry under CarOfficeRoute's
 * argument key and handed, with the nav controller, to Koin as the view model's parameters. The
 * model is looked up in the ViewModelStore of the current LocalViewModelStoreOwner, so one already
 * stored for this class is returned and the new id only reaches a model when it is first created.
 */
package unnamed;

import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class DiscoverNavGraphFilterScreen extends Lambda implements Function3 {
    final NavHostController $navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the three untyped arguments to the types render expects and unboxes the Number to
        // an int.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    DiscoverNavGraphFilterScreen(NavHostController navControllerImpl) {
        super(3);
        this.$navController = navControllerImpl;
    }

    public final void render(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-705201818, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:382)");
        }
        // The id is passed on exactly as NavArgResolver returns it; what a missing or non-numeric
        // argument yields is decided there, not here.
        int filterId = NavArgResolver.getIntArgument(stack, CarOfficeRoute.INSTANCE.getArgumentKey());
        FilterParamsFactory filterParamsFactory = new FilterParamsFactory(this.$navController, filterId);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // A new FilterParamsFactory is built on every call, so this check does not by itself keep
        // the old model; the store lookup below does.
        boolean changed = composer.changed(null) | composer.changed(filterParamsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The store and the Koin factory both come from the same storeOwner, since
            // FilterStoreOwnerProvider just hands that owner back.
            rememberedValue = new ViewModelProvider(new FilterStoreOwnerProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(CarOfficeViewModel.class), null, filterParamsFactory, null, rootScope)).get(CarOfficeViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ViewModel carOfficeViewModel = (ViewModel) rememberedValue;
        // Ends the outer replaceable group; each start must be matched before the dialog is
        // emitted.
        composer.endReplaceableGroup();
        LocationOptionsScreenKt.LocationOptionsDialog((CarOfficeViewModel) carOfficeViewModel, true, composer, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Renders the destination that ProfileNavGraph registers under the CarOfficeRoute route. render
 * reads an int argument from the back stack entry and resolves an unnamed CarOfficeViewModel from
 * Koin with the nav controller and that int. It then shows LocationOptionsDialog with the view
 * model and false, and leaves the navigation bar unchanged.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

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
import org.koin.core.context.GlobalContext;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

final class ProfileTransitionRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    ProfileTransitionRoute(NavHostController $captured_local_variable$0) {
        super(3);
        this.$navController = $captured_local_variable$0;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the untyped arguments and forwards them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry stack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1963078977, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:104)");
        }
        // The int is read under the CarOfficeRoute argument key and becomes the view model's
        // second parameter.
        int intArgument = NavArgResolver.getIntArgument(stack, CarOfficeRoute.INSTANCE.getArgumentKey());
        // The int is captured into a new provider on each composition, so the parameters reflect
        // the current argument.
        ProfileTransitionParamsProvider parameters = new ProfileTransitionParamsProvider(this.$navController, intArgument);
        // Koin view model, remembered until the qualifier or the parameters change
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Null qualifier, so the unnamed CarOfficeViewModel definition is used.
        boolean changed = $composer.changed(null) | $composer.changed(parameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // If the entry's store already holds a CarOfficeViewModel, it is returned and a
            // changed int does not reach it.
            value = new ViewModelProvider(new ProfileTransitionStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(CarOfficeViewModel.class), null, parameters, null, scope)).get(CarOfficeViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        CarOfficeViewModel vm = (CarOfficeViewModel) viewModel;
        // No nav bar call here; the dialog keeps the bar state set by the previous destination.
        LocationOptionsScreenKt.LocationOptionsDialog(vm, false, $composer, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

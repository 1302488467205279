/*
 * Renders a destination whose route has two arguments, both named by SubscriptionsRoute. It reads
 * an int under the first name and a string under the second, and passes them with the nav
 * controller as Koin parameters for a SubscriptionsViewModel. It then shows that model through
 * SubscriptionsCarCategoriesKt.viewModelScreen and calls onShown with true. The model is looked up
 * in the ViewModelStore of the current LocalViewModelStoreOwner, so one already stored for this
 * class is reused and the arguments only reach a newly created one.
 */
package unnamed;

import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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

final class DiscoverNavGraphTagScreen extends Lambda implements Function3 {
    /**
     * Called with true after the content is emitted, on every pass through render.
     */
    final Function1<Boolean, Unit> $onShown;
    final NavHostController $navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the third argument from a Number; it reaches only the trace call in render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast narrows the wildcard type; the field is only invoked with Boolean.TRUE.
     */
    DiscoverNavGraphTagScreen(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.$onShown = (Function1<Boolean, Unit>) function1;
        this.$navController = navControllerImpl;
    }

    public final void render(NavBackStackEntry stack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(670388722, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:154)");
        }
        NavRoute tagRoute = SubscriptionsRoute.INSTANCE;
        // Both argument names come from the same route object, so the id and name always match its
        // declared arguments; how a missing value is returned is up to NavArgResolver.
        int tagId = NavArgResolver.getIntArgument(stack, tagRoute.getFirstArgName());
        String string = NavArgResolver.getArgument(stack, tagRoute.getSecondArgName());
        // The parameter order is nav controller, id, name, matching TagParamsFactory.invoke.
        TagParamsFactory tagParamsFactory = new TagParamsFactory(this.$navController, tagId, string);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // A fresh factory object is built on each call, so reuse across recompositions comes from
        // the store lookup, not this slot.
        boolean changed = composer.changed(null) | composer.changed(tagParamsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // get returns the SubscriptionsViewModel already stored for this owner if there is
            // one; only on creation does Koin call tagParamsFactory.
            rememberedValue = new ViewModelProvider(new TagStoreOwnerProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), null, tagParamsFactory, null, rootScope)).get(SubscriptionsViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ViewModel subscriptionsViewModel = (ViewModel) rememberedValue;
        // Closes the outer group before the screen is emitted; the start and end calls must stay
        // paired.
        composer.endReplaceableGroup();
        SubscriptionsCarCategoriesKt.viewModelScreen((SubscriptionsViewModel) subscriptionsViewModel, composer, 8);
        this.$onShown.invoke(Boolean.TRUE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

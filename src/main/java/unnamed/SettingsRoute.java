/*
 * Renders the booking-list destination, which needs both a BookingListViewModel and a
 * BookingRatingViewModel. Each comes from the composition-local ViewModelStore owner through a
 * Koin factory whose only parameter is the navigation controller. Each lookup sits in its own
 * replaceable group with its own remembered slot. The two lookups are independent, so their order
 * only fixes their slot positions in the composition. After the list screen is composed with both
 * ViewModels, the finished callback is told true.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

final class SettingsRoute extends Lambda implements Function3 {

    final NavHostController navController;
    /**
     * Receives true after the list screen is composed, like the not-implemented route and unlike
     * the other booking routes.
     */
    final Function1<Boolean, Unit> onFinished;

    @Override
    public Object invoke(Object obj, Object obj2, Object intValue) {
        renderContent((NavBackStackEntry) obj, (Composer) obj2, (((Number) intValue).intValue()));
        return Unit.INSTANCE;
    }

    SettingsRoute(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.onFinished = (Function1<Boolean, Unit>) function1;
        this.navController = navControllerImpl;
    }

    public final void renderContent(NavBackStackEntry stack, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1544069623, i, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:350)");
        }
        SettingsViewModelFactory paramsFactory = new SettingsViewModelFactory(this.navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner current = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Keyed on this factory instance; a mismatch or an empty slot triggers a fresh
        // ViewModelProvider lookup.
        boolean changed = composer.changed(null) | composer.changed(paramsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The list ViewModel lives in the store of the owner returned through
            // SettingsOwnerProvider, and Koin creates it only when that store lacks one.
            rememberedValue = new ViewModelProvider(new SettingsOwnerProvider(current).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(current.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingListViewModel.class), null, paramsFactory, null, rootScope)).get(BookingListViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BookingListViewModel bookingListViewModel = (BookingListViewModel) rememberedValue;
        // The second lookup, for the rating ViewModel, repeats the same group structure with its
        // own factory and owner provider.
        SettingsLoaderFactory paramsFactory2 = new SettingsLoaderFactory(this.navController);
        composer.startReplaceableGroup(1509148366);
        // The owner is read again instead of reusing the first one; both reads take the same
        // composition local at the same level.
        ViewModelOwner current2 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope2 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed2 = composer.changed(null) | composer.changed(paramsFactory2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ViewModelProvider(new SettingsLoaderOwnerProvider(current2).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(current2.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingRatingViewModel.class), null, paramsFactory2, null, rootScope2)).get(BookingRatingViewModel.class);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // NoOpAction.INSTANCE is the shared no-op passed as the screen's third callback.
        BookingListScreenKt.BookingListScreen(bookingListViewModel, (BookingRatingViewModel) rememberedValue2, NoOpAction.INSTANCE, composer, 456);
        // Runs after BookingListScreen returns, on each composition of this destination.
        this.onFinished.invoke(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}

/*
 * Renders the destination that shows HomeScreenRoute. It needs three view models, HomeViewModel,
 * LocationSelectorViewModel and BookingRatingViewModel, each resolved through Koin with only the
 * nav controller as parameter. Each is fetched in its own pair of nested replaceable groups from
 * the ViewModelStore of the current LocalViewModelStoreOwner, so instances already stored under
 * those classes are returned instead of new ones. After the screen call, the onShown callback is
 * invoked with true on every pass through render.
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

final class DiscoverNavGraphSearchScreen extends Lambda implements Function3 {
    /**
     * Receives true after the home screen content is emitted, once per composition of this
     * destination.
     */
    final Function1<Boolean, Unit> $onShown;
    final NavHostController $navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the third argument from a Number; the int reaches only the trace call in render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The wildcard type is narrowed by an unchecked cast; the field is only ever called with
     * Boolean.TRUE.
     */
    DiscoverNavGraphSearchScreen(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.$onShown = (Function1<Boolean, Unit>) function1;
        this.$navController = navControllerImpl;
    }

    /**
     * The back stack entry is only null-checked; no argument is read from it for this destination.
     */
    public final void render(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-168479083, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:116)");
        }
        // First block, for HomeViewModel; the factory carries only the nav controller.
        ErrorViewModelFactory errorViewModelFactory = new ErrorViewModelFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        // One GlobalContext reference serves all three lookups; each still calls get(), so Koin
        // must be started before this destination composes.
        GlobalContext koinHolder = GlobalContext.INSTANCE;
        Scope rootScope = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // The key includes a factory built fresh on each call, so reuse across recompositions
        // depends on the store lookup below, not on this slot.
        boolean changed = composer.changed(null) | composer.changed(errorViewModelFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // ViewModelProvider.get returns the HomeViewModel already kept in the owner's store if
            // present; the Koin factory and its parameters run only when none is stored.
            rememberedValue = new ViewModelProvider(new ErrorOwnerProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, errorViewModelFactory, null, rootScope)).get(HomeViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) rememberedValue;
        composer.endReplaceableGroup();
        // Cast is needed because the remembered slot is untyped.
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // Second block: the same steps for LocationSelectorViewModel, with its own factory and
        // owner provider.
        ErrorLoaderFactory errorLoaderFactory = new ErrorLoaderFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner2 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope2 = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed2 = composer.changed(null) | composer.changed(errorLoaderFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Creates or reuses the LocationSelectorViewModel; ErrorLoaderOwnerProvider returns
            // storeOwner2 unchanged, so the store and factory share one owner.
            rememberedValue2 = new ViewModelProvider(new ErrorLoaderOwnerProvider(storeOwner2).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner2.getStoreOwner(), Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, errorLoaderFactory, null, rootScope2)).get(LocationSelectorViewModel.class);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel2 = (ViewModel) rememberedValue2;
        composer.endReplaceableGroup();
        LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) viewModel2;
        // Third block: the same steps for BookingRatingViewModel.
        ErrorActionFactory errorActionFactory = new ErrorActionFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner3 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope3 = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed3 = composer.changed(null) | composer.changed(errorActionFactory);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Creates or reuses the BookingRatingViewModel; its factory's parameters are read only
            // when it is first created.
            rememberedValue3 = new ViewModelProvider(new ErrorActionOwnerProvider(storeOwner3).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner3.getStoreOwner(), Reflection.getOrCreateKotlinClass(BookingRatingViewModel.class), null, errorActionFactory, null, rootScope3)).get(BookingRatingViewModel.class);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        ViewModel bookingViewModel = (ViewModel) rememberedValue3;
        // Closes the last outer group; the three blocks are positional, so reordering them shifts
        // their remembered slots.
        composer.endReplaceableGroup();
        // The models are passed in the order home, location, booking, the same order in which they
        // were resolved.
        HomeScreenKt.HomeScreenRoute(homeViewModel, locationSelectorViewModel, (BookingRatingViewModel) bookingViewModel, composer, 584);
        // Runs after the screen call in the same pass, so the callback follows the emitted
        // content.
        this.$onShown.invoke(Boolean.TRUE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Renders a destination that needs four view models at once: UserProfileViewModel,
 * LocationSelectorViewModel, DeliveryViewModel and LoyaltyViewModel. Each is resolved through Koin
 * with only the nav controller as its parameter. Each is fetched the same way: inside its own pair
 * of nested replaceable groups, from the ViewModelStore of the current LocalViewModelStoreOwner,
 * so models already held there are reused. The four models and the nav controller then go to the
 * account screen, and the onShown callback gets true once that call returns.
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

final class DiscoverNavGraphHomeScreen extends Lambda implements Function3 {
    /**
     * Invoked with true on each pass through render, after the screen content has been emitted, so
     * it can run several times as the destination recomposes.
     */
    final Function1<Boolean, Unit> $onShown;
    final NavHostController $navController;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Unboxes the third argument from a Number; any other type there fails with a
        // ClassCastException.
        render((NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The wildcard type is narrowed by an unchecked cast; the field is only ever invoked with
     * Boolean.TRUE, which a Function1 over any supertype of Boolean accepts.
     */
    DiscoverNavGraphHomeScreen(Function1<? super Boolean, Unit> function1, NavHostController navControllerImpl) {
        super(3);
        this.$onShown = (Function1<Boolean, Unit>) function1;
        this.$navController = navControllerImpl;
    }

    /**
     * The int parameter is forwarded only to the trace call; it does not change which view models
     * are resolved.
     */
    public final void render(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1542799284, i, -1,
                    "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:126)");
        }
        // This factory, like the other three below, carries only the nav controller; the four
        // differ in which view model class they are paired with.
        HomeStateParamsFactory homeStateParamsFactory = new HomeStateParamsFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        // One GlobalContext reference serves all four root-scope lookups, but each lookup calls
        // get() again, so Koin must already be started when this destination composes.
        GlobalContext koinHolder = GlobalContext.INSTANCE;
        Scope rootScope = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        // Each of the four blocks keys on its own freshly built factory. The blocks are positional
        // groups, so adding, removing or reordering one shifts the remembered slots of the ones
        // after it.
        boolean changed = composer.changed(null) | composer.changed(homeStateParamsFactory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // ViewModelProvider.get hands back the UserProfileViewModel already kept in the
            // owner's store, if any; the Koin factory and its parameters run only when none is
            // stored.
            rememberedValue = new ViewModelProvider(new HomeStateStoreProvider(storeOwner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner.getStoreOwner(), Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), null, homeStateParamsFactory, null, rootScope)).get(UserProfileViewModel.class);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) rememberedValue;
        composer.endReplaceableGroup();
        // Cast is needed because the remembered slot is untyped; the value stored there is the
        // object returned by get for this class.
        UserProfileViewModel homeUserProfileViewModel = (UserProfileViewModel) viewModel;
        // Second block: the same steps, now for LocationSelectorViewModel.
        HomeHostParamsFactory homeHostParamsFactory = new HomeHostParamsFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner2 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        // The root scope is fetched again rather than reused from the first block; each block is
        // self-contained.
        Scope rootScope2 = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed2 = composer.changed(null) | composer.changed(homeHostParamsFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Creates or reuses the LocationSelectorViewModel; HomeHostStoreProvider returns
            // storeOwner2 unchanged, so the store and factory share one owner.
            rememberedValue2 = new ViewModelProvider(new HomeHostStoreProvider(storeOwner2).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner2.getStoreOwner(), Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, homeHostParamsFactory, null, rootScope2)).get(LocationSelectorViewModel.class);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel2 = (ViewModel) rememberedValue2;
        composer.endReplaceableGroup();
        LocationSelectorViewModel locationViewModel = (LocationSelectorViewModel) viewModel2;
        // Third block: the same steps for DeliveryViewModel, with its own factory and store
        // provider.
        HomeOptionsParamsFactory homeOptionsParamsFactory = new HomeOptionsParamsFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner3 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope3 = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed3 = composer.changed(null) | composer.changed(homeOptionsParamsFactory);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Creates or reuses the DeliveryViewModel from the owner's store; its factory's
            // parameters are read only on creation.
            rememberedValue3 = new ViewModelProvider(new HomeOptionsStoreProvider(storeOwner3).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner3.getStoreOwner(), Reflection.getOrCreateKotlinClass(DeliveryViewModel.class), null, homeOptionsParamsFactory, null, rootScope3)).get(DeliveryViewModel.class);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        ViewModel viewModel3 = (ViewModel) rememberedValue3;
        composer.endReplaceableGroup();
        DeliveryViewModel bookingViewModel = (DeliveryViewModel) viewModel3;
        // Fourth block: the same steps for LoyaltyViewModel.
        HomeSettingsParamsFactory homeSettingsParamsFactory = new HomeSettingsParamsFactory(this.$navController);
        composer.startReplaceableGroup(1509148366);
        ViewModelOwner storeOwner4 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        Scope rootScope4 = koinHolder.get().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed4 = composer.changed(null) | composer.changed(homeSettingsParamsFactory);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Creates or reuses the LoyaltyViewModel; this value stays untyped until the cast in
            // the screen call below.
            rememberedValue4 = new ViewModelProvider(new HomeSettingsStoreProvider(storeOwner4).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(storeOwner4.getStoreOwner(), Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class), null, homeSettingsParamsFactory, null, rootScope4)).get(LoyaltyViewModel.class);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        ViewModel loyaltyViewModel = (ViewModel) rememberedValue4;
        // Closes the last outer group; every start call in this method is paired with an end
        // before the screen is emitted.
        composer.endReplaceableGroup();
        // The argument order here differs from the order in which the view models were resolved:
        // location first, then profile, delivery and loyalty.
        TelganiAccountScreenKt.TelganiAccountScreen(locationViewModel, homeUserProfileViewModel, bookingViewModel, (LoyaltyViewModel) loyaltyViewModel, this.$navController, composer, 4680);
        // Runs after the screen call in the same composition pass, so the callback sees the
        // content already emitted.
        this.$onShown.invoke(Boolean.TRUE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

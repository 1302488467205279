/*
 * Renders the start destination of the profile graph, registered under the AccountScreen route.
 * render resolves four view models from Koin in a fixed order: UserProfileViewModel,
 * LocationSelectorViewModel, DeliveryViewModel and LoyaltyViewModel. Each is unnamed and receives
 * only the nav controller as a parameter. All four go, with the controller, to the account screen
 * composable, and the navigation bar is then shown. The four lookups share the back stack entry's
 * store, so they stay apart only because their classes differ.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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

/**
 * Captures the nav bar callback and the nav controller from ProfileNavGraph.
 */
final class ProfileDetailsRoute extends Lambda implements Function3 {
    final Function1<Boolean, Unit> $doesShowNavBar;
    final NavHostController $navController;

    ProfileDetailsRoute(Function1<? super Boolean, Unit> $captured_local_variable$0, NavHostController $captured_local_variable$1) {
        super(3);
        this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
        this.$navController = $captured_local_variable$1;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the untyped arguments from Navigation Compose and forwards them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-379201538, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:80)");
        }
        // Four Koin view models, each remembered until its parameters change
        ProfileDetailsParamsProvider userProfileParameters = new ProfileDetailsParamsProvider(this.$navController);
        // The four blocks open groups with the same pair of keys. Compose tells them apart by
        // their order, so reordering the blocks or skipping one conditionally would change which
        // remembered slot each block reads.
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        // The Koin context is fetched once and reused for the root scope of all four lookups.
        GlobalContext koinContext = GlobalContext.INSTANCE;
        Scope scope = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // A null qualifier here and in the three blocks below means unnamed Koin definitions are
        // used.
        boolean changed = $composer.changed(null) | $composer.changed(userProfileParameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // ViewModelProvider returns the UserProfileViewModel already in the entry's store if
            // there is one. Otherwise it asks Koin through the factory with the parameters above.
            value = new ViewModelProvider(new ProfileDetailsStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), null, userProfileParameters, null, scope)).get(UserProfileViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        UserProfileViewModel userProfileViewModel = (UserProfileViewModel) viewModel;
        ProfileDetailsSecondaryProvider locationParameters = new ProfileDetailsSecondaryProvider(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner2 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope2 = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed2 = $composer.changed(null) | $composer.changed(locationParameters);
        Object value2 = $composer.rememberedValue();
        if (changed2 || value2 == Composer.Companion.getEmpty()) {
            // Stored under its own class key, so it sits beside the UserProfileViewModel in the
            // same store without replacing it.
            value2 = new ViewModelProvider(new ProfileDetailsSecondaryStateProvider(owner2).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner2.getStoreOwner(), Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, locationParameters, null, scope2)).get(LocationSelectorViewModel.class);
            $composer.updateRememberedValue(value2);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel2 = (ViewModel) value2;
        $composer.endReplaceableGroup();
        LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) viewModel2;
        ProfileDetailsTertiaryProvider settingsParameters = new ProfileDetailsTertiaryProvider(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner3 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope3 = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed3 = $composer.changed(null) | $composer.changed(settingsParameters);
        Object value3 = $composer.rememberedValue();
        if (changed3 || value3 == Composer.Companion.getEmpty()) {
            // The DeliveryViewModel instance is the one later passed to the screen as the settings
            // view model.
            value3 = new ViewModelProvider(new ProfileDetailsTertiaryStateProvider(owner3).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner3.getStoreOwner(), Reflection.getOrCreateKotlinClass(DeliveryViewModel.class), null, settingsParameters, null, scope3)).get(DeliveryViewModel.class);
            $composer.updateRememberedValue(value3);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel3 = (ViewModel) value3;
        $composer.endReplaceableGroup();
        DeliveryViewModel profileSettingsViewModel = (DeliveryViewModel) viewModel3;
        ProfileDetailsQuaternaryProvider loyaltyParameters = new ProfileDetailsQuaternaryProvider(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner4 = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope4 = koinContext.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed4 = $composer.changed(null) | $composer.changed(loyaltyParameters);
        Object value4 = $composer.rememberedValue();
        if (changed4 || value4 == Composer.Companion.getEmpty()) {
            // Last of the four lookups; the LoyaltyViewModel goes straight into the screen call
            // without an intermediate local.
            value4 = new ViewModelProvider(new ProfileDetailsQuaternaryStateProvider(owner4).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner4.getStoreOwner(), Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class), null, loyaltyParameters, null, scope4)).get(LoyaltyViewModel.class);
            $composer.updateRememberedValue(value4);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel4 = (ViewModel) value4;
        $composer.endReplaceableGroup();
        // Argument order is location selector, user profile, delivery, loyalty, then the
        // controller, which differs from the order the view models were resolved in.
        TelganiAccountScreenKt.TelganiAccountScreen(locationSelectorViewModel, userProfileViewModel, profileSettingsViewModel, (LoyaltyViewModel) viewModel4, this.$navController, $composer, 4680);
        // Shows the bar after the screen is emitted, on every composition of this destination.
        this.$doesShowNavBar.invoke(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

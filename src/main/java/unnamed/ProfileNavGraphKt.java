/*
 * Builds the profile navigation host. ProfileNavGraph opens a restartable Compose group and
 * creates a NavHost whose start destination is the AccountScreen route. It fills the graph through
 * ProfileNavHostBuilder: seven profile destinations, the map destinations from DiscoverNavGraphKt,
 * then the seven sign-up destinations from addSignUpRouters. The nav controller, the menu event
 * and the nav bar callback are captured once here and copied into each destination's content
 * lambda. Most of those lambdas resolve a view model from the Koin root scope, store it in the
 * current back stack entry's ViewModelStore, remember it in composition, render a screen, and some
 * then set the navigation bar's visibility.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.collections.CollectionsKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

/**
 * Holds the graph composable, the lambdas that fill and restart it, and the sign-up route
 * renderers. ProfileNavGraph is the entry point; addSignUpNavGraph is the public way to add the
 * sign-up routes to a builder.
 */
public final class ProfileNavGraphKt {
    /**
     * navController and doesShowNavBar are checked for null on entry. menuEvent is forwarded
     * unchecked to the registration and onboarding destinations. $changed carries the caller's
     * change flags and is saved into the restart lambda as is.
     */
    public static final void ProfileNavGraph(final NavHostController navController, final MenuEvent menuEvent, final Function1<? super Boolean, Unit> doesShowNavBar, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(doesShowNavBar, "doesShowNavBar");
        // Opening a restart group is what lets endRestartGroup below hand back a scope that
        // Compose can re-invoke by itself.
        Composer $composer2 = $composer.startRestartGroup(-1572381183);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1572381183, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph (ProfileNavGraph.kt:49)");
        }
        // The start route is AccountScreen, which ProfileDetailsRoute renders. The builder
        // receives the same three values that the route lambdas later copy.
        NavHostKt.NavHost(navController, AccountScreen.INSTANCE.getRoute(), null, null, new ProfileNavHostBuilder(doesShowNavBar, navController, menuEvent), $composer2, 8, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the composer has no need to restart this call. Otherwise the scope
        // keeps a lambda that calls ProfileNavGraph again with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileNavGraphRecomposer(navController, menuEvent, doesShowNavBar, $changed));
        }
    }

    /**
     * Builder that NavHost invokes with its NavGraphBuilder. It keeps the three captured values so
     * that each destination lambda it creates can receive them.
     */
    private static final class ProfileNavHostBuilder extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final MenuEvent $menuEvent;
        final NavHostController $navController;

        ProfileNavHostBuilder(Function1<? super Boolean, Unit> $captured_local_variable$0, NavHostController $captured_local_variable$1, MenuEvent $captured_local_variable$2) {
            super(1);
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
            this.$navController = $captured_local_variable$1;
            this.$menuEvent = $captured_local_variable$2;
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(NavGraphBuilder navGraphBuilder) {
            // Forwards the builder to buildGraph and returns Unit as Function1 requires.
            buildGraph(navGraphBuilder);
            return Unit.INSTANCE;
        }

        /**
         * Registers the profile destinations with empty argument and deep-link lists. Each
         * composableLambdaInstance key equals the trace key used inside the matching content
         * class, and the true flag makes the lambda a tracked composable. The map and sign-up
         * destinations are added after these into the same builder.
         */
        public final void buildGraph(NavGraphBuilder $this$NavHost) {
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            String route = NotImplementedStatus.instance.getRoute();
            // No arguments are declared to Navigation here, even though ProfileRootContent reads
            // one through NavArgResolver from the entry.
            NavGraphBuilderKt.composable($this$NavHost, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1519074746, true, new ProfileRootContent(this.$doesShowNavBar)));
            String route2 = UserProfileUpdateScreen.INSTANCE.getRoute();
            // The UserProfileUpdateScreen route renders DriverLicenseRegistrationRoute, the only
            // one of these seven destinations that receives the menu event.
            NavGraphBuilderKt.composable($this$NavHost, route2, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1703349821, true, new DriverLicenseRegistrationRoute(this.$doesShowNavBar, this.$navController, this.$menuEvent)));
            String route3 = AccountScreen.INSTANCE.getRoute();
            // The AccountScreen route is also the NavHost start destination, so
            // ProfileDetailsRoute is the first screen of the graph.
            NavGraphBuilderKt.composable($this$NavHost, route3, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-379201538, true, new ProfileDetailsRoute(this.$doesShowNavBar, this.$navController)));
            String route4 = DriverLicenseUploadResultScreen.INSTANCE.getRoute();
            // The result destination gets only the controller, so it cannot change the navigation
            // bar.
            NavGraphBuilderKt.composable($this$NavHost, route4, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1833214399, true, new DriverLicenseResultRoute(this.$navController)));
            String route5 = DriverLicenseUpdateScannerScreen.INSTANCE.getRoute();
            // The update scanner hides the bar before anything else renders.
            NavGraphBuilderKt.composable($this$NavHost, route5, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-249336960, true, new DriverLicenseUpdateScannerRoute(this.$doesShowNavBar, this.$navController)));
            String route6 = CarOfficeRoute.INSTANCE.getRoute();
            // The CarOfficeRoute destination reads an int argument inside ProfileTransitionRoute
            // and passes it to its view model.
            NavGraphBuilderKt.composable($this$NavHost, route6, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1963078977, true, new ProfileTransitionRoute(this.$navController)));
            String route7 = DeliveryAddressScreen.INSTANCE.getRoute();
            // The DeliveryAddressScreen destination parses a JSON argument into FilterParams
            // inside DriverLicenseInfoRoute.
            NavGraphBuilderKt.composable($this$NavHost, route7, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-119472382, true, new DriverLicenseInfoRoute(this.$navController)));
            // The map destinations receive the same controller and nav bar callback, so they share
            // this host's back stack.
            DiscoverNavGraphKt.addMapsDestinations($this$NavHost, this.$navController, this.$doesShowNavBar);
            // The sign-up routes are added last. They go through the public wrapper, which
            // delegates to addSignUpRouters.
            ProfileNavGraphKt.addSignUpNavGraph($this$NavHost, this.$navController, this.$menuEvent, this.$doesShowNavBar);
        }
    }

    /**
     * Restart lambda stored in the group's scope. It captures the original arguments so Compose
     * can re-run ProfileNavGraph without its parent recomposing.
     */
    private static final class ProfileNavGraphRecomposer extends Lambda implements Function2 {
        final NavHostController $navController;
        final MenuEvent $menuEvent;
        final Function1<? super Boolean, Unit> $doesShowNavBar;
        final int $changed;

        ProfileNavGraphRecomposer(NavHostController $captured_local_variable$0, MenuEvent $captured_local_variable$1, Function1<? super Boolean, Unit> $captured_local_variable$2, int $captured_local_variable$3) {
            super(2);
            this.$navController = $captured_local_variable$0;
            this.$menuEvent = $captured_local_variable$1;
            this.$doesShowNavBar = $captured_local_variable$2;
            this.$changed = $captured_local_variable$3;
        }

        /**
         * The force argument is not read. The saved flags are passed with their lowest bit set,
         * and the composer supplied by the scope replaces the original one.
         */
        public final void recompose(Composer composer, int force) {
            ProfileNavGraph(this.$navController, this.$menuEvent, this.$doesShowNavBar, composer, this.$changed | 1);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object o, Object o1) {
            // Casts the composer and int flags that Compose passes untyped and forwards them to
            // recompose.
            recompose((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers seven sign-up destinations on the given builder. Only the OnBoardingFlagRoute
     * destination receives the menu event, and it is also the only one of the seven that is not
     * given the nav bar callback.
     */
    private static final void addSignUpRouters(NavGraphBuilder $this$addSignUpRouters, NavHostController navController, MenuEvent menuEvent, Function1<? super Boolean, Unit> doesShowNavBar) {
        String route = CountryCodeRoute.INSTANCE.getRoute();
        // CountryCodeRoute renders SignUpRouteRenderer, which resolves an unnamed
        // CountryCodeViewModel.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(455260425, true, new SignUpRouteRenderer(navController, doesShowNavBar)));
        String route2 = SmsCodeCreateAccountDestination.INSTANCE.getRoute();
        // The create-account and login SMS destinations render the same screen and view model
        // class. They differ in qualifier and in parameter count.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route2, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1343326208, true, new SmsCodeCreateAccountRouteRenderer(navController, doesShowNavBar)));
        String route3 = SmsCodeLoginDestination.INSTANCE.getRoute();
        // The login variant uses the qualifier ending in USER_PROFILE and passes only the
        // controller.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route3, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-479861055, true, new SmsCodeLoginRouteRenderer(navController, doesShowNavBar)));
        // OnBoardingFlagRoute carries a boolean argument, which its renderer reads from the
        // back stack entry.
        String route4 = OnBoardingFlagRoute.INSTANCE.getRoute();
        // Only this renderer gets the menu event, and it does not take the nav bar callback.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route4, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1991918978, true, new SignUpLicenseRouteRenderer(navController, menuEvent)));
        String route5 = DriverLicenseInformation.INSTANCE.getRoute();
        // DriverLicenseInformation renders LicenseInfoRouteRenderer, which shows the bar.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route5, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(168731715, true, new LicenseInfoRouteRenderer(navController, doesShowNavBar)));
        String route6 = PickUpMapScreen.INSTANCE.getRoute();
        // PickUpMapScreen renders PickupMapRouteRenderer, which hides the bar.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route6, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1654455548, true, new PickupMapRouteRenderer(navController, doesShowNavBar)));
        String route7 = DriverLicenseUploadScannerRoute.INSTANCE.getRoute();
        // ScannerRouteRenderer takes the callback before the controller, the reverse of its
        // siblings' constructors.
        NavGraphBuilderKt.composable($this$addSignUpRouters, route7, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(817324485, true, new ScannerRouteRenderer(doesShowNavBar, navController)));
    }

    /**
     * Content lambda for CountryCodeRoute: resolves a CountryCodeViewModel, shows
     * CountryCodeScreen, then hides the navigation bar.
     */
    private static final class SignUpRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        SignUpRouteRenderer(NavHostController $captured_local_variable$0, Function1<? super Boolean, Unit> $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(455260425, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:138)");
            }
            // Parameter list with only the nav controller, rebuilt on each composition.
            SignUpParamsProvider parameters = new SignUpParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            // Null qualifier, so the unnamed CountryCodeViewModel definition is used.
            boolean changed = $composer.changed(null) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // An existing CountryCodeViewModel in the entry's store is reused, and the factory
                // runs only when none is stored.
                value = new ViewModelProvider(new SignUpStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(CountryCodeViewModel.class), null, parameters, null, scope)).get(CountryCodeViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            CountryCodeViewModel vm = (CountryCodeViewModel) viewModel;
            CountryCodeScreenKt.CountryCodeScreen(vm, false, null, null, $composer, 8, 14);
            // Hides the bar after the screen is emitted, on every composition.
            this.$doesShowNavBar.invoke(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for SmsCodeCreateAccountDestination: resolves the create-account
     * SmsCodeVerificationViewModel and shows the shared verification screen with the bar hidden.
     */
    private static final class SmsCodeCreateAccountRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        SmsCodeCreateAccountRouteRenderer(NavHostController $captured_local_variable$0, Function1<? super Boolean, Unit> $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1343326208, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:144)");
            }
            // This name selects the create-account definition of SmsCodeVerificationViewModel. The
            // login destination uses another name for the same class.
            StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL");
            // This provider adds a fixed false after the controller, unlike the login provider,
            // which passes the controller alone.
            SmsCodeCreateAccountParamsProvider parameters = new SmsCodeCreateAccountParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Each destination has its own back stack entry store, so the create-account and
                // login view models do not overwrite each other even though they share a class.
                value = new ViewModelProvider(new SmsCodeCreateAccountStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), qualifier, parameters, null, scope)).get(SmsCodeVerificationViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            SmsCodeVerificationViewModel smsCodeCreateAccountVm = (SmsCodeVerificationViewModel) viewModel;
            SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(smsCodeCreateAccountVm, $composer, 8);
            // Hides the bar after the screen is emitted.
            this.$doesShowNavBar.invoke(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for SmsCodeLoginDestination: resolves the login SmsCodeVerificationViewModel
     * and shows the shared verification screen with the bar hidden.
     */
    private static final class SmsCodeLoginRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        SmsCodeLoginRouteRenderer(NavHostController $captured_local_variable$0, Function1<? super Boolean, Unit> $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-479861055, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:152)");
            }
            // This name selects the login definition; its factory receives only the nav
            // controller.
            StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_USER_PROFILE");
            SmsCodeLoginParamsProvider parameters = new SmsCodeLoginParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // The named factory is used only when the entry's store has no
                // SmsCodeVerificationViewModel yet.
                value = new ViewModelProvider(new SmsCodeLoginStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), qualifier, parameters, null, scope)).get(SmsCodeVerificationViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            SmsCodeVerificationViewModel smsCodeloginVm = (SmsCodeVerificationViewModel) viewModel;
            SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(smsCodeloginVm, $composer, 8);
            // Hides the bar on every composition of this destination.
            this.$doesShowNavBar.invoke(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for OnBoardingFlagRoute: reads a boolean argument, resolves an
     * OnBoardingViewModel with controller, menu event and that flag, and shows OnBoardingScreen.
     */
    private static final class SignUpLicenseRouteRenderer extends Lambda implements Function3 {
        final NavHostController $navController;
        final MenuEvent $menuEvent;

        SignUpLicenseRouteRenderer(NavHostController $captured_local_variable$0, MenuEvent $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$menuEvent = $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1991918978, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:158)");
            }
            // The flag is read from the entry through NavArgResolver under the route's argument
            // key on each composition.
            boolean openScanner = NavArgResolver.getBooleanArgument(it, OnBoardingFlagRoute.INSTANCE.getArgumentKey());
            // Koin receives the values in this order: controller, menu event, flag.
            SignUpLicenseParamsProvider parameters = new SignUpLicenseParamsProvider(this.$navController, this.$menuEvent, openScanner);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            // Null qualifier, so the unnamed OnBoardingViewModel definition is used.
            boolean changed = $composer.changed(null) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // The flag reaches only a newly created view model. If the entry's store already
                // holds an OnBoardingViewModel, that instance is returned and a different flag is
                // not passed to it.
                value = new ViewModelProvider(new SignUpLicenseStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, parameters, null, scope)).get(OnBoardingViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            OnBoardingViewModel onBoardingVm = (OnBoardingViewModel) viewModel;
            // No nav bar call here, so the bar keeps the visibility set by the previous
            // destination.
            OnBoardingScreenKt.OnBoardingScreen(onBoardingVm, $composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for DriverLicenseInformation: resolves a named
     * DriverLicenseInformationViewModel and shows its screen with the bar visible.
     */
    private static final class LicenseInfoRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        LicenseInfoRouteRenderer(NavHostController $captured_local_variable$0, Function1<? super Boolean, Unit> $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(168731715, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:170)");
            }
            // The name must match the Koin definition for this destination's
            // DriverLicenseInformationViewModel.
            StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_USER_PROFILE");
            LicenseInfoParamsProvider parameters = new LicenseInfoParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // The factory is used only when the entry's store holds no
                // DriverLicenseInformationViewModel.
                value = new ViewModelProvider(new LicenseInfoStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(DriverLicenseInformationViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseInformationViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            DriverLicenseInformationViewModel licenseInfoVm = (DriverLicenseInformationViewModel) viewModel;
            DriverLicenseInformationScreenKt.DriverLicenseInformationScreen(licenseInfoVm, $composer, 8);
            // Shows the bar after the screen is emitted, on every composition.
            this.$doesShowNavBar.invoke(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for PickUpMapScreen: resolves a named LocationMapViewModel, shows MapScreen
     * and hides the bar.
     */
    private static final class PickupMapRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        PickupMapRouteRenderer(NavHostController $captured_local_variable$0, Function1<? super Boolean, Unit> $captured_local_variable$1) {
            super(3);
            this.$navController = $captured_local_variable$0;
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1654455548, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:182)");
            }
            // The name picks the LocationMapViewModel definition meant for pickup.
            StringQualifier qualifier = QualifierKt.named("PICKUP_MAP_VIEW_MODEL");
            PickupMapParamsProvider parameters = new PickupMapParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // An existing LocationMapViewModel in the entry's store is reused without calling
                // the factory.
                value = new ViewModelProvider(new PickupMapStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(LocationMapViewModel.class), qualifier, parameters, null, scope)).get(LocationMapViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            LocationMapViewModel pickupVm = (LocationMapViewModel) viewModel;
            MapScreenKt.MapScreen(pickupVm, 0, $composer, 0, 2);
            // Hides the bar after the map is emitted.
            this.$doesShowNavBar.invoke(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Content lambda for DriverLicenseUploadScannerRoute: hides the bar, resolves the
     * upload-scanner DriverLicenseScannerViewModel and shows the scanner screen.
     */
    private static final class ScannerRouteRenderer extends Lambda implements Function3 {
        final Function1<Boolean, Unit> $doesShowNavBar;
        final NavHostController $navController;

        ScannerRouteRenderer(Function1<? super Boolean, Unit> $captured_local_variable$0, NavHostController $captured_local_variable$1) {
            super(3);
            this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
            this.$navController = $captured_local_variable$1;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Casts the untyped arguments and forwards them to render.
            render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(817324485, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (ProfileNavGraph.kt:190)");
            }
            // Hidden before the view model lookup, matching the update scanner destination.
            this.$doesShowNavBar.invoke(false);
            // Same class as the update scanner destination; this name selects the upload
            // definition.
            StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL");
            ScannerParamsProvider parameters = new ScannerParamsProvider(this.$navController);
            // Koin view model, remembered until the qualifier or the parameters change
            $composer.startReplaceableGroup(1509148366);
            ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            $composer.startReplaceableGroup(-3686552);
            boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
            Object value = $composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // The named factory runs only when the entry's store has no
                // DriverLicenseScannerViewModel yet.
                value = new ViewModelProvider(new ScannerStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(DriverLicenseScannerViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseScannerViewModel.class);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) value;
            $composer.endReplaceableGroup();
            DriverLicenseScannerViewModel vm = (DriverLicenseScannerViewModel) viewModel;
            DriverLicenseUploadScannerScreenKt.DriverLicenseUploadScannerScreen(vm, $composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Public entry for adding the sign-up destinations to a builder. buildGraph calls it, and it
     * passes everything on to addSignUpRouters unchanged.
     */
    public static final void addSignUpNavGraph(NavGraphBuilder $this$addSignUpNavGraph, final NavHostController navController, final MenuEvent menuEvent, final Function1<? super Boolean, Unit> doesShowNavBar) {
        addSignUpRouters($this$addSignUpNavGraph, navController, menuEvent, doesShowNavBar);
    }
}

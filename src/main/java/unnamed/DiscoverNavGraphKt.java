package unnamed;

import android.os.BaseBundle;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import org.koin.core.qualifier.StringQualifier;

/**
 * Holds only static members: the public DiscoverNavGraph composable, the public
 * addMapsDestinations and addSignUpNavigation graph extensions, and the private addSignUpRouters
 * that addSignUpNavigation forwards to.
 */
public final class DiscoverNavGraphKt {
    /**
     * Builds the discover navigation host for controller. Most destinations receive doesShowNavBar
     * and call it with TRUE or FALSE when they compose. onPayBookingTapAction reaches only the
     * BookingReviewSpec destination, and $dirty is passed through to the tracing, the host and that
     * destination.
     */
    public static final void DiscoverNavGraph(NavHostController controller, Function1<? super Boolean, Unit> doesShowNavBar, Function0<Unit> onPayBookingTapAction, Composer composer, int $dirty) {
        // The three checks run before any composer call, so a null argument throws before a group
        // is opened and the composer is not left with an unmatched startRestartGroup.
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(doesShowNavBar, "doesShowNavBar");
        Intrinsics.checkNotNullParameter(onPayBookingTapAction, "onPayBookingTapAction");
        // Opens the restartable group that endRestartGroup closes further down; no return or throw
        // sits between the two in this method, so they always pair. The integer key is the same
        // one passed to traceEventStart just below.
        Composer composer2 = composer.startRestartGroup(-61121967);
        // Tracing is guarded by isTraceInProgress both here and at traceEventEnd, so within one
        // call the start and end events are either both emitted or both skipped.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-61121967, $dirty, -1, "com.example.rentals.android.ui.usecase.main.navGraph.DiscoverNavGraph (DiscoverNavGraph.kt:100)");
        }
        // NavHost invokes this builder with its NavGraphBuilder as receiver. The builder captures
        // controller, doesShowNavBar, onPayBookingTapAction and $dirty from the enclosing call and
        // hands them to the destination lambdas it creates.
        final class DiscoverGraphBuilder extends Lambda implements Function1 {

            DiscoverGraphBuilder() {
                super(1);
            }

            /**
             * Registers routes in source order: twenty-one destinations through
             * NavGraphBuilderKt.composable, each with empty argument and deep link lists and a
             * composable lambda wrapped with a fixed integer key, then the map routes and the
             * sign-up routes.
             */
            public final void invoke(NavGraphBuilder $this$NavHost) {
                // The receiver is the graph being built; rejecting a null receiver here stops the
                // build before any route is added.
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // ErrorRoute is given only doesShowNavBar; it is the one lambda in this block that
                // receives no controller, so it has no way to navigate through it.
                NavGraphBuilderKt.composable($this$NavHost, NotImplementedStatus.instance.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(246424684, true, new ErrorRoute(doesShowNavBar)));
                // HomeScreen's route, which NavHost below uses as start destination, is bound to
                // DiscoverNavGraphSearchScreen, so that lambda is the first destination composed.
                NavGraphBuilderKt.composable($this$NavHost, HomeScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-168479083, true, new DiscoverNavGraphSearchScreen(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, AccountScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1542799284, true, new DiscoverNavGraphHomeScreen(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, CarListScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1040889645, true, new DiscoverNavGraphSettingsScreen(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, SubscriptionsRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(670388722, true, new DiscoverNavGraphTagScreen(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, VehicleSpecsScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1913300207, true, new DiscoverNavGraphRecordScreen(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, RouteHolder.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-202021840, true, new DiscoverSheetContent(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, ArgKeys.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1509256527, true, new ParsedArgsContent(doesShowNavBar, controller)));
                // Receives onPayBookingTapAction and $dirty instead of doesShowNavBar, so this
                // destination cannot change nav bar visibility through the callback.
                NavGraphBuilderKt.composable($this$NavHost, BookingReviewSpec.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1074432402, true, new KeyedArgsContent(onPayBookingTapAction, $dirty, controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingSummaryScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(636845965, true, new SubscriptionScreenRoute(doesShowNavBar, controller)));
                // This registration and the next two, like the CarOfficeRoute and
                // DeliveryAddressScreen ones, pass only the controller, so none of them has access
                // to doesShowNavBar.
                NavGraphBuilderKt.composable($this$NavHost, MainScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1073162063, true, new DiscoverBottomSection(controller)));
                NavGraphBuilderKt.composable($this$NavHost, DropOffCitiesRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1510526866, true, new DiscoverDetailScreen(controller)));
                NavGraphBuilderKt.composable($this$NavHost, DriverLicenseUploadResultScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(200751501, true, new DriverLicenseResultScreen(controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingConfirmationScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1912029868, true, new SubscriptionScreenRouteWithCallback(doesShowNavBar, controller)));
                // BookingChangeRoute's route is also registered by addMapsDestinations with
                // BookingDetailsRoute, which is added to this same builder later in this lambda.
                NavGraphBuilderKt.composable($this$NavHost, BookingChangeRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-671659061, true, new DiscoverDetailRoute(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingExtendScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1039619306, true, new SearchRoute(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingPaymentScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1544069623, true, new SettingsRoute(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingExtendCalendarDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(167208744, true, new SubscriptionRoute(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, BookingCancelScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1878487111, true, new HistoryRoute(doesShowNavBar, controller)));
                NavGraphBuilderKt.composable($this$NavHost, CarOfficeRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-705201818, true, new DiscoverNavGraphFilterScreen(controller)));
                NavGraphBuilderKt.composable($this$NavHost, DeliveryAddressScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1711783408, true, new DiscoverNavGraphDetailScreen(controller)));
                // Map and sign-up destinations are added to this same builder, so their routes
                // join the graph alongside the twenty-one above rather than forming a nested
                // graph.
                DiscoverNavGraphKt.addMapsDestinations($this$NavHost, controller, doesShowNavBar);
                // flagConfig is passed as null, so FlaggedFactory built through
                // this graph always receive a null flagConfig.
                DiscoverNavGraphKt.addSignUpNavigation($this$NavHost, controller, null, doesShowNavBar);
            }

            /**
             * Erased Function1 bridge: casts the argument to NavGraphBuilder, runs the typed
             * invoke and returns Unit, as Kotlin function types require.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            }
        }
        // The start route passed to NavHost must be one that the builder registers, and
        // HomeScreen's route is registered above. The builder instance is created anew on each
        // call of DiscoverNavGraph.
        NavHostKt.NavHost(controller, HomeScreen.INSTANCE.getRoute(), null, null, new DiscoverGraphBuilder(), composer2, 8, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup closes the group opened at the top and returns null when this
        // composition has nothing to restart. In that case no restart lambda is stored.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // Recomposes the graph with the same arguments when the scope is invalidated.
        final class RestartDiscoverNavGraph extends Lambda implements Function2 {

            /**
             * Arity 2 matches the composer and changed-mask pair that the scope passes back when
             * it restarts this function.
             */
            RestartDiscoverNavGraph() {
                super(2);
            }

            public final void invoke(Composer composer3, int changed) {
                // Calls DiscoverNavGraph again with the captured arguments and the composer it is
                // given. The changed argument is not read, and $dirty is passed with its lowest
                // bit set.
                DiscoverNavGraphKt.DiscoverNavGraph(controller, doesShowNavBar, onPayBookingTapAction, composer3, $dirty | 1);
            }

            /**
             * Unboxes the changed mask from Number, since Function2 delivers both arguments as
             * Object.
             */
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Stores the restart lambda in the scope, so Compose can re-enter this function on
        // invalidation without the caller recomposing.
        updateScope.updateScope(new RestartDiscoverNavGraph());
    }

    /**
     * Registers seven sign-up related destinations on the receiver. Each local class is a
     * three-argument lambda taking the back stack entry, the composer and a changed mask. Each is
     * wrapped by composableLambdaInstance with the same integer it passes to traceEventStart.
     * flagConfig is read only by the onboarding destination.
     */
    private static final void addSignUpRouters(NavGraphBuilder $this$addSignUpRouters, NavHostController controller, MenuEvent flagConfig, Function1<? super Boolean, Unit> doesShowNavBar) {
        final class CountryCodeDestination extends Lambda implements Function3 {

            /**
             * Arity 3 corresponds to the back stack entry, composer and changed mask that a
             * composable destination receives from the navigation host.
             */
            CountryCodeDestination() {
                super(3);
            }

            /**
             * Resolves CountryCodeViewModel without a qualifier, shows CountryCodeScreen, then
             * asks for the nav bar to be hidden.
             */
            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1976310589, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:415)");
                }
                // A new SecondaryRepositoryFactory is built on every composition of this
                // destination. It serves both as Koin's definition parameters and as a remember
                // key, so whether the lookup below runs again depends on how that class implements
                // equals.
                SecondaryRepositoryFactory parameters = new SecondaryRepositoryFactory(controller);
                // Each startReplaceableGroup in this block is matched by one endReplaceableGroup below, in the same
                // nesting. Keep them paired when adding or removing a lookup; the same holds for
                // every destination in this file.
                composer.startReplaceableGroup(1509148366);
                // The owner is read from LocalViewModelStoreOwner at this point in the host. It is
                // handed both to SecondaryOwnerProvider, whose result becomes the provider's
                // owner, and to getViewModelFactory.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // GlobalContext.get throws when Koin has not been started, so Koin must be
                // initialised before any destination in this file composes.
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                // The view model is remembered while the qualifier and the parameters stay the same.
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                // The remembered slot is found by position inside the group just opened, which is
                // why the group keys and their nesting have to stay identical across compositions.
                Object it$iv = composer.rememberedValue();
                // The cached value is also replaced when the slot holds the Composer.Companion.getEmpty()
                // marker, so the first composition always performs the lookup even though neither
                // key reports a change.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // ViewModelProvider.get returns the CountryCodeViewModel already held in the
                    // owner's ViewModelStore when one exists. The factory, and with it parameters,
                    // is therefore consulted only when that store has none, and a rerun after a
                    // key change still yields the stored instance.
                    it$iv = new ViewModelProvider(new SecondaryOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(CountryCodeViewModel.class), null, parameters, null, scope)).get(CountryCodeViewModel.class);
                    // Caching the result in the slot lets later compositions skip building a
                    // provider while both keys compare equal.
                    composer.updateRememberedValue(it$iv);
                }
                // The inner group is closed first, then the outer one after the cast, in reverse
                // order of opening.
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                CountryCodeViewModel vmStore$iv = (CountryCodeViewModel) viewModel;
                // The nav bar call comes after the screen call and runs on every composition of
                // this destination, not only on first entry.
                CountryCodeScreenKt.CountryCodeScreen(vmStore$iv, false, null, null, composer, 8, 14);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Unboxes the changed mask from Number, since Function3 delivers all three arguments
             * as Object, and returns Unit.
             */
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registered under CountryCodeRoute's route. The true flag asks Compose to track the
        // lambda so that a changed instance triggers recomposition.
        NavGraphBuilderKt.composable($this$addSignUpRouters, CountryCodeRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1976310589, true, new CountryCodeDestination()));
        final class SmsCreateAccountDestination extends Lambda implements Function3 {

            SmsCreateAccountDestination() {
                super(3);
            }

            /**
             * Same sequence as the country code destination, but the lookup is narrowed by a named
             * qualifier, so Koin picks the SmsCodeVerificationViewModel definition registered
             * under that name.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-558421210, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:421)");
                }
                // StringQualifier compares by its value, so the fresh instance built here on each
                // composition leaves the remember key unchanged as long as the name stays the
                // same.
                StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL");
                ThirdRepositoryFactory parameters = new ThirdRepositoryFactory(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                // Both keys are compared, and a change in either the qualifier or the parameters
                // forces a new provider lookup.
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new ThirdOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), qualifier, parameters, null, scope)).get(SmsCodeVerificationViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SmsCodeVerificationViewModel vmStore$iv = (SmsCodeVerificationViewModel) viewModel;
                // Account-creation verification hides the nav bar after the screen, while the
                // login destination below uses the same screen function and view model class but
                // shows it.
                SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(vmStore$iv, composer, 8);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registered under SmsCodeCreateAccountDestination's route. The login variant that follows
        // has its own route and its own lambda key.
        NavGraphBuilderKt.composable($this$addSignUpRouters, SmsCodeCreateAccountDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-558421210, true, new SmsCreateAccountDestination()));
        final class SmsLoginDestination extends Lambda implements Function3 {

            SmsLoginDestination() {
                super(3);
            }

            /**
             * Differs from the account-creation destination only in its qualifier name, its
             * parameters and owner provider classes, and the TRUE passed to doesShowNavBar.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1242651515, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:429)");
                }
                StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_USER_PROFILE");
                FourthRepositoryFactory parameters = new FourthRepositoryFactory(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // Since ViewModelProvider.get keys the store by class, the qualifier only
                    // decides which Koin definition creates the instance when the owner's store
                    // does not yet hold a SmsCodeVerificationViewModel.
                    it$iv = new ViewModelProvider(new FourthOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), qualifier, parameters, null, scope)).get(SmsCodeVerificationViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SmsCodeVerificationViewModel vmStore$iv = (SmsCodeVerificationViewModel) viewModel;
                SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(vmStore$iv, composer, 8);
                // TRUE here shows the nav bar on every composition of the login verification
                // screen.
                doesShowNavBar.invoke(Boolean.TRUE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final SmsLoginDestination smsCodeVerificationLoginCreateRouter = new SmsLoginDestination();
        NavGraphBuilderKt.composable($this$addSignUpRouters, SmsCodeLoginDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1242651515, true, smsCodeVerificationLoginCreateRouter));
        final class OnBoardingDestination extends Lambda implements Function3 {

            OnBoardingDestination() {
                super(3);
            }

            /**
             * Reads a boolean navigation argument and passes it, with the controller and
             * flagConfig, to FlaggedFactory before resolving OnBoardingViewModel without a
             * qualifier.
             */
            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1926881820, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:435)");
                }
                // NavArgResolver reads the value stored under OnBoardingFlagRoute's argument key
                // on this back stack entry. A different flag value yields a FlaggedFactory built
                // from different input, which can change the remember key below.
                boolean hasResetBooking = NavArgResolver.getBooleanArgument(it, OnBoardingFlagRoute.INSTANCE.getArgumentKey());
                FlaggedFactory parameters = new FlaggedFactory(controller, flagConfig, hasResetBooking);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new FlaggedOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, parameters, null, scope)).get(OnBoardingViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                OnBoardingViewModel vmStore$iv = (OnBoardingViewModel) viewModel;
                // This destination makes no doesShowNavBar call after the screen, unlike its
                // neighbours.
                OnBoardingScreenKt.OnBoardingScreen(vmStore$iv, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // OnBoardingFlagRoute supplies both the route and the argument key read inside the lambda,
        // so the route pattern and that key have to agree for the flag to be found.
        NavGraphBuilderKt.composable($this$addSignUpRouters, OnBoardingFlagRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1926881820, true, new OnBoardingDestination()));
        final class DriverLicenseInformationDestination extends Lambda implements Function3 {

            DriverLicenseInformationDestination() {
                super(3);
            }

            /**
             * Resolves DriverLicenseInformationViewModel under its named qualifier with
             * FifthRepositoryFactory, shows the screen, then requests the nav bar with TRUE.
             */
            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1683855171, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:447)");
                }
                StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_USER_PROFILE");
                FifthRepositoryFactory parameters = new FifthRepositoryFactory(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new FifthOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(DriverLicenseInformationViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseInformationViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                DriverLicenseInformationViewModel vmStore$iv = (DriverLicenseInformationViewModel) viewModel;
                DriverLicenseInformationScreenKt.DriverLicenseInformationScreen(vmStore$iv, composer, 8);
                doesShowNavBar.invoke(Boolean.TRUE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final DriverLicenseInformationDestination driverLicenseRouter = new DriverLicenseInformationDestination();
        NavGraphBuilderKt.composable($this$addSignUpRouters, DriverLicenseInformation.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1683855171, true, driverLicenseRouter));
        final class SignUpPickUpMapDestination extends Lambda implements Function3 {

            SignUpPickUpMapDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(999624866, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:459)");
                }
                // This is the same qualifier string as PickUpMapDestination in mapsDestinations,
                // but with ScreenRepositoryFactory.
                StringQualifier qualifier = QualifierKt.named("PICKUP_MAP_VIEW_MODEL");
                // ScreenRepositoryFactory and ScreenOwnerProvider are what set this lookup apart
                // from the map version; the view model class, the screen call and the FALSE nav
                // bar value are the same.
                ScreenRepositoryFactory parameters = new ScreenRepositoryFactory(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new ScreenOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(LocationMapViewModel.class), qualifier, parameters, null, scope)).get(LocationMapViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                LocationMapViewModel vmStore$iv = (LocationMapViewModel) viewModel;
                MapScreenKt.MapScreen(vmStore$iv, 0, composer, 0, 2);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registered with PickUpMapScreen's route, the same getter that addMapsDestinations uses
        // for PickUpMapDestination.
        NavGraphBuilderKt.composable($this$addSignUpRouters, PickUpMapScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(999624866, true, new SignUpPickUpMapDestination()));
        final class DriverLicenseScannerDestination extends Lambda implements Function3 {

            DriverLicenseScannerDestination() {
                super(3);
            }

            /**
             * Resolves DriverLicenseScannerViewModel under its named qualifier and shows the
             * upload scanner screen.
             */
            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(315394561, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:467)");
                }
                // The nav bar is hidden before the view model lookup, and nothing is reported
                // after the screen. This is the reverse of the order used by the other sign-up
                // destinations that call doesShowNavBar.
                doesShowNavBar.invoke(Boolean.FALSE);
                StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL");
                DriverLicenseScannerStoreFactory parameters = new DriverLicenseScannerStoreFactory(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new DriverLicenseScannerOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(DriverLicenseScannerViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseScannerViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                DriverLicenseScannerViewModel vmStore$iv = (DriverLicenseScannerViewModel) viewModel;
                // The screen is the last step apart from tracing, so a throw from the lookup above
                // would still leave the nav bar already hidden.
                DriverLicenseUploadScannerScreenKt.DriverLicenseUploadScannerScreen(vmStore$iv, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        NavGraphBuilderKt.composable($this$addSignUpRouters, DriverLicenseUploadScannerRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(315394561, true, new DriverLicenseScannerDestination()));
    }

    /**
     * Registers seven destinations on the receiver, each resolving its own view model or bean from
     * Koin. The receiver and both arguments are checked before any registration, and four of the
     * destinations read their input from the back stack entry.
     */
    public static final void addMapsDestinations(NavGraphBuilder $this$mapsDestinations, NavHostController controller, Function1<? super Boolean, Unit> doesShowNavBar) {
        Intrinsics.checkNotNullParameter($this$mapsDestinations, "<this>");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(doesShowNavBar, "doesShowNavBar");
        final class MapDestination extends Lambda implements Function3 {

            MapDestination() {
                super(3);
            }

            /**
             * Optional-argument destination: a missing bundle, a missing key or unparsable JSON
             * all leave params null, and none of these cases throws here, so the view model is
             * still built.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-189229418, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:481)");
                }
                // getArguments is null when the entry carries no bundle, which sends control to
                // the else branch with params null.
                BaseBundle bundle = stack.getArguments();
                MapParams params;
                if (bundle != null) {
                    // A missing key gives null, replaced by the empty string. Gson.fromJson
                    // returns null for empty input, so params ends up null without reaching the
                    // catch.
                    String string = bundle.getString(StateWriter.INSTANCE.getArgumentKey());
                    if (string == null) {
                        string = "";
                    }
                    JsonUtils jsonUtils = JsonUtils.INSTANCE;
                    Object objFromJson;
                    // A malformed string raises JsonSyntaxException, which is logged and converted
                    // to null instead of leaving the composition.
                    try {
                        objFromJson = new Gson().fromJson(string, MapParams.class);
                    } catch (JsonSyntaxException exception) {
                        // ExceptionMessageSupplier turns the exception into the message, invoked
                        // at once, and Logger.error records it with the LOGGER tag and no
                        // throwable.
                        Logger logger = Logger.INSTANCE;
                        Function0<String> message = new ExceptionMessageSupplier(exception);
                        Logger.error(message.invoke(), null, "LOGGER");
                        objFromJson = null;
                    }
                    params = (MapParams) objFromJson;
                } else {
                    params = null;
                }
                // params may be null here and is passed on as is, together with the controller, as
                // the definition parameters for MapViewModel.
                ListArgsFactory parameters = new ListArgsFactory(controller, params);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new MapViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, parameters, null, scope)).get(MapViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                MapViewModel mapViewModule = (MapViewModel) viewModel;
                // MapScreen is also called by the pick-up, subscription and share-location
                // destinations, each passing a different view model type.
                MapScreenKt.MapScreen(mapViewModule, 0, composer, 8, 2);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // StateWriter gives both the route and the argument key read by the lambda, so the JSON
        // must be stored under that same key.
        NavGraphBuilderKt.composable($this$mapsDestinations, StateWriter.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-189229418, true, new MapDestination()));
        final class PickUpMapDestination extends Lambda implements Function3 {

            PickUpMapDestination() {
                super(3);
            }

            /**
             * Resolves LocationMapViewModel under the PICKUP_MAP_VIEW_MODEL qualifier with
             * PickUpMapViewModelParameters, shows the map and hides the nav bar.
             */
            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(600131341, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:495)");
                }
                StringQualifier qualifier = QualifierKt.named("PICKUP_MAP_VIEW_MODEL");
                PickUpMapViewModelParameters parameters = new PickUpMapViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new PickUpMapViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(LocationMapViewModel.class), qualifier, parameters, null, scope)).get(LocationMapViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                LocationMapViewModel vmStore$iv = (LocationMapViewModel) viewModel;
                MapScreenKt.MapScreen(vmStore$iv, 0, composer, 0, 2);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The same route getter is used by addSignUpRouters for SignUpPickUpMapDestination, so
        // both lambdas are registered under one route. They also share the "PICKUP_MAP_VIEW_MODEL"
        // qualifier and LocationMapViewModel, and differ only in the parameters class they pass.
        NavGraphBuilderKt.composable($this$mapsDestinations, PickUpMapScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(600131341, true, new PickUpMapDestination()));
        final class DeliveryDestination extends Lambda implements Function3 {

            DeliveryDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1323421774, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:505)");
                }
                // The delivery and airport destinations read no navigation argument. Their
                // parameters objects hold only the controller, and no qualifier is used.
                DeliveryViewModelParameters parameters = new DeliveryViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new DeliveryViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(DeliveryViewModel.class), null, parameters, null, scope)).get(DeliveryViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                DeliveryViewModel vmStore$iv = (DeliveryViewModel) viewModel;
                DeliveryScreenKt.DeliveryScreen(vmStore$iv, composer, 0);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        NavGraphBuilderKt.composable($this$mapsDestinations, DeliveryMapScreen.instance.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1323421774, true, new DeliveryDestination()));
        final class AirportDestination extends Lambda implements Function3 {

            AirportDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2046712207, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:511)");
                }
                AirportViewModelParameters parameters = new AirportViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new AirportViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(AirportViewModel.class), null, parameters, null, scope)).get(AirportViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                AirportViewModel vmStore$iv = (AirportViewModel) viewModel;
                AirportScreenKt.AirportScreen(vmStore$iv, composer, 8);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        NavGraphBuilderKt.composable($this$mapsDestinations, AirportRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(2046712207, true, new AirportDestination()));
        final class SubscriptionDestination extends Lambda implements Function3 {

            SubscriptionDestination() {
                super(3);
            }

            /**
             * Reads the delivery method argument, resolves SubscriptionViewModel with it and shows
             * the map.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1524964656, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:517)");
                }
                // The argument holds the ordinal of the delivery method.
                int savedVehicle = NavArgResolver.getIntArgument(stack, SubscriptionMapRoute.INSTANCE.getArgumentKey());
                // An index outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException
                // during composition; with two constants, for example, 0 and 1 select the first
                // and second, while 2 throws.
                DeliveryMethod method = DeliveryMethod.values()[savedVehicle];
                // The chosen DeliveryMethod goes into the parameters, so a different argument
                // value changes the remember key for the lookup.
                SubscriptionViewModelParameters parameters = new SubscriptionViewModelParameters(controller, method);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ViewModelProvider(new SubscriptionViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), null, parameters, null, scope)).get(SubscriptionViewModel.class);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SubscriptionViewModel vmStore$iv = (SubscriptionViewModel) viewModel;
                MapScreenKt.MapScreen(vmStore$iv, 0, composer, 0, 2);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // SubscriptionMapRoute provides the route and the argument key read above, so the integer
        // must be stored under that key.
        NavGraphBuilderKt.composable($this$mapsDestinations, SubscriptionMapRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1524964656, true, new SubscriptionDestination()));
        final class ShareLocationDestination extends Lambda implements Function3 {

            ShareLocationDestination() {
                super(3);
            }

            /**
             * Required-argument destination: a missing bundle, a missing key, or JSON that does
             * not parse all end in IllegalArgumentException naming the argument key, so navigation
             * here must supply ShareLocationParams JSON that parses.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-801674223, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:523)");
                }
                BaseBundle bundle = stack.getArguments();
                if (bundle == null) {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
                }
                // A missing key becomes the empty string, which Gson turns into null, so that case
                // reaches the throw in the else branch rather than the catch.
                String string = bundle.getString(ShareLocationPermission.INSTANCE.getArgumentKey());
                if (string == null) {
                    string = "";
                }
                JsonUtils jsonUtils = JsonUtils.INSTANCE;
                // Starting at null means a caught parse error leaves the value null and falls
                // through to the throw below.
                Object objFromJson = null;
                try {
                    objFromJson = new Gson().fromJson(string, ShareLocationParams.class);
                } catch (JsonSyntaxException exception) {
                    Logger logger = Logger.INSTANCE;
                    Function0<String> message = new ExceptionMessageSupplier(exception);
                    Logger.error(message.invoke(), null, "LOGGER");
                }
                ShareLocationParams carInfo = (ShareLocationParams) objFromJson;
                // Only a non-null result reaches the lookup. ShareLocationStateProvider carries
                // the parsed params and the controller, and the named qualifier selects the
                // ShareLocationViewModel definition.
                if (carInfo != null) {
                    StringQualifier qualifier = QualifierKt.named("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE");
                    ShareLocationStateProvider parameters = new ShareLocationStateProvider(controller, carInfo);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ViewModelProvider(new ShareLocationViewModelOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(ShareLocationViewModel.class), qualifier, parameters, null, scope)).get(ShareLocationViewModel.class);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel = (ViewModel) it$iv;
                    composer.endReplaceableGroup();
                    ShareLocationViewModel vmStore$iv = (ShareLocationViewModel) viewModel;
                    // No doesShowNavBar call is made on this destination, so nav bar visibility is
                    // not set from here.
                    MapScreenKt.MapScreen(vmStore$iv, 0, composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // ShareLocationPermission gives both the route and the argument key used in the error
        // message and lookup above.
        NavGraphBuilderKt.composable($this$mapsDestinations, ShareLocationPermission.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-801674223, true, new ShareLocationDestination()));
        final class BookingDetailsRoute extends Lambda implements Function3 {

            BookingDetailsRoute() {
                super(3);
            }

            /**
             * Parses BookingChangeParams by the same rules as the share-location destination and
             * throws IllegalArgumentException with BookingChangeRoute's key when the bundle is
             * absent or parsing yields null. It then runs five remembered lookups: one Koin bean
             * and four view models.
             */
            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-78383790, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:541)");
                }
                BaseBundle bundle = stack.getArguments();
                if (bundle == null) {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + BookingChangeRoute.INSTANCE.getArgumentKey());
                }
                String string = bundle.getString(BookingChangeRoute.INSTANCE.getArgumentKey());
                if (string == null) {
                    string = "";
                }
                JsonUtils jsonUtils = JsonUtils.INSTANCE;
                Object objFromJson;
                try {
                    // Gson maps the JSON onto BookingChangeParams by field name, and fields absent
                    // from the JSON keep Gson's defaults instead of failing the parse.
                    objFromJson = new Gson().fromJson(string, BookingChangeParams.class);
                } catch (JsonSyntaxException exception) {
                    Logger logger = Logger.INSTANCE;
                    Function0<String> message = new ExceptionMessageSupplier(exception);
                    Logger.error(message.invoke(), null, "LOGGER");
                    objFromJson = null;
                }
                // A null here covers three inputs: an absent key, an empty string, and a caught
                // JsonSyntaxException.
                BookingChangeParams params = (BookingChangeParams) objFromJson;
                if (params != null) {
                    // BookingNavigatorParameters wraps only the controller and is the remember key
                    // for the navigator lookup.
                    BookingNavigatorParameters navigatorParameters = new BookingNavigatorParameters(controller);
                    // The outer group here uses a different key from the view model lookups, which
                    // all open with 1509148366. The five lookups must run in this order on every
                    // composition, because remembered slots are matched by position.
                    composer.startReplaceableGroup(-909571169);
                    GlobalContext context = GlobalContext.INSTANCE;
                    Scope scope = context.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv = composer.changed(null) | composer.changed(navigatorParameters);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        // scope.get resolves BookingNavigator3 from Koin's root scope with no
                        // qualifier, and no ViewModelStore is involved. Whether a new object is
                        // made when the key changes depends on how that definition is declared in
                        // Koin.
                        it$iv = scope.get(Reflection.getOrCreateKotlinClass(BookingNavigator3.class), null, navigatorParameters);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The navigator is looked up with scope.get and not with the view model path, so
                    // no owner value is read for it. Its pair of startReplaceableGroup calls is closed by the
                    // two endReplaceableGroup calls just above.
                    BookingNavigator3 navigator = (BookingNavigator3) it$iv;
                    // BookingChangeViewModelParameters carries the parsed params, so different
                    // JSON produces a different remember key for the change view model.
                    BookingChangeViewModelParameters changeParameters = new BookingChangeViewModelParameters(controller, params);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // The root scope is fetched again from the same GlobalContext for each lookup,
                    // so each factory gets the scope current at that step.
                    Scope scope2 = context.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv2 = composer.changed(null) | composer.changed(changeParameters);
                    Object openBookingStore$iv = composer.rememberedValue();
                    if (invalid$iv2 || openBookingStore$iv == Composer.Companion.getEmpty()) {
                        openBookingStore$iv = new ViewModelProvider(new BookingChangeViewModelOwner(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(BookingChangeViewModel.class), null, changeParameters, null, scope2)).get(BookingChangeViewModel.class);
                        composer.updateRememberedValue(openBookingStore$iv);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel = (ViewModel) openBookingStore$iv;
                    composer.endReplaceableGroup();
                    BookingChangeViewModel openBookingViewModel = (BookingChangeViewModel) viewModel;
                    // The calendar view model is resolved from
                    // BookingChangeSummaryViewModelParameters, which holds only the controller.
                    BookingChangeSummaryViewModelParameters summaryParameters = new BookingChangeSummaryViewModelParameters(controller);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    Scope scope3 = context.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv3 = composer.changed(null) | composer.changed(summaryParameters);
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv3 || it$iv2 == Composer.Companion.getEmpty()) {
                        it$iv2 = new ViewModelProvider(new BookingChangeSummaryViewModelOwner(current2).invoke(), GetViewModelFactoryKt.getViewModelFactory(current2, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, summaryParameters, null, scope3)).get(CalendarViewModel.class);
                        composer.updateRememberedValue(it$iv2);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel2 = (ViewModel) it$iv2;
                    composer.endReplaceableGroup();
                    CalendarViewModel summaryViewModel = (CalendarViewModel) viewModel2;
                    LocationSelectorViewModelParameters locationParameters = new LocationSelectorViewModelParameters(controller);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    Scope scope4 = context.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv4 = composer.changed(null) | composer.changed(locationParameters);
                    Object it$iv3 = composer.rememberedValue();
                    if (invalid$iv4 || it$iv3 == Composer.Companion.getEmpty()) {
                        it$iv3 = new ViewModelProvider(new LocationSelectorViewModelOwner(current3).invoke(), GetViewModelFactoryKt.getViewModelFactory(current3, Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, locationParameters, null, scope4)).get(LocationSelectorViewModel.class);
                        composer.updateRememberedValue(it$iv3);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel3 = (ViewModel) it$iv3;
                    composer.endReplaceableGroup();
                    LocationSelectorViewModel locationViewModel = (LocationSelectorViewModel) viewModel3;
                    // Payment options are built from the navigator resolved above rather than from
                    // the controller, so this lookup must stay after the navigator lookup.
                    PaymentOptionsViewModelParameters paymentParameters = new PaymentOptionsViewModelParameters(navigator);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    Scope scope5 = context.get().getScopeRegistry().getRootScope();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv5 = composer.changed(null) | composer.changed(paymentParameters);
                    Object it$iv4 = composer.rememberedValue();
                    if (invalid$iv5 || it$iv4 == Composer.Companion.getEmpty()) {
                        it$iv4 = new ViewModelProvider(new PaymentOptionsViewModelOwner(current4).invoke(), GetViewModelFactoryKt.getViewModelFactory(current4, Reflection.getOrCreateKotlinClass(PaymentOptionsViewModel.class), null, paymentParameters, null, scope5)).get(PaymentOptionsViewModel.class);
                        composer.updateRememberedValue(it$iv4);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel4 = (ViewModel) it$iv4;
                    composer.endReplaceableGroup();
                    PaymentOptionsViewModel paymentOptionsViewModel = (PaymentOptionsViewModel) viewModel4;
                    // The four view models are passed in a fixed positional order: change,
                    // calendar, location selector, payment options.
                    BookingChangeScreenKt.BookingChangeScreen(openBookingViewModel, summaryViewModel, locationViewModel, paymentOptionsViewModel, composer, 4616);
                    // The nav bar is hidden after the screen, as in most map destinations.
                    doesShowNavBar.invoke(Boolean.FALSE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + BookingChangeRoute.INSTANCE.getArgumentKey());
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // BookingChangeRoute supplies the route and the argument key that the lambda parses.
        NavGraphBuilderKt.composable($this$mapsDestinations, BookingChangeRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-78383790, true, new BookingDetailsRoute()));
    }

    // Public entry to the private sign-up routes.
    public static final void addSignUpNavigation(NavGraphBuilder $this$addSignUpNavigation, NavHostController controller, MenuEvent flagConfig, Function1 doesShowNavBar) {
        // Forwards all four arguments unchanged, with no null checks of its own, unlike
        // addMapsDestinations.
        addSignUpRouters($this$addSignUpNavigation, controller, flagConfig, doesShowNavBar);
    }
}

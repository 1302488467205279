package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.r;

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
import org.koin.core.qualifier.StringQualifier;

public final class DiscoverNavGraphKt {
    /**
     * Builds the discover navigation host for controller. Most destinations receive doesShowNavBar
     * and call it with TRUE or FALSE when they compose. onPayBookingTapAction reaches only the
     * KeyArgKeys destination, and $dirty is passed through to the tracing, the host and that
     * destination.
     */
    public static final void DiscoverNavGraph(NavHostController controller, Function1<? super Boolean, Unit> doesShowNavBar, Function0<Unit> onPayBookingTapAction, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(doesShowNavBar, "doesShowNavBar");
        Intrinsics.checkNotNullParameter(onPayBookingTapAction, "onPayBookingTapAction");
        Composer composer2 = composer.startRestartGroup(-61121967);
        // This trace section is only opened when the check passes, and the matching close below
        // uses the same check. Keep the two in step.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-61121967, $dirty, -1, "com.example.rentals.android.ui.usecase.main.navGraph.DiscoverNavGraph (DiscoverNavGraph.kt:100)");
        }
        // Registers every destination of this graph. A new instance is created on each call of
        // DiscoverNavGraph and captures that call's controller and callbacks.
        final class DiscoverGraphBuilder extends Lambda implements Function1 {

            DiscoverGraphBuilder() {
                super(1);
            }

            public final void invoke(NavGraphBuilder $this$NavHost) {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // NotImplementedStatusContent receives only doesShowNavBar and no controller.
                NavGraphBuilderKt.b($this$NavHost, NotImplementedStatus.instance.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(246424684, true, new NotImplementedStatusContent(doesShowNavBar)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, HomeScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-168479083, true, new HomeScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, AccountScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1542799284, true, new AccountScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, CarListScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1040889645, true, new CarListScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, VehicleDetailsScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(670388722, true, new VehicleDetailsScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, VehicleSpecsScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1913300207, true, new VehicleSpecsScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, RouteHolder.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-202021840, true, new RouteHolderContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, ArgKeys.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1509256527, true, new ArgKeysContent(doesShowNavBar, controller)), 6, null);
                // This is the only destination given onPayBookingTapAction, and it also receives
                // the caller's $dirty. It gets no doesShowNavBar.
                NavGraphBuilderKt.b($this$NavHost, KeyArgKeys.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1074432402, true, new KeyArgKeysContent(onPayBookingTapAction, $dirty, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingSummaryScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(636845965, true, new BookingSummaryScreenContent(doesShowNavBar, controller)), 6, null);
                // This destination and the ones registered after it with only controller receive
                // no doesShowNavBar, so they cannot change the bar through this callback.
                NavGraphBuilderKt.b($this$NavHost, MainScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1073162063, true, new MainScreenContent(controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, DriverLicenseStatusScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1510526866, true, new DriverLicenseStatusScreenContent(controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, DriverLicenseUploadResultScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(200751501, true, new DriverLicenseUploadResultScreenContent(controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingConfirmationScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1912029868, true, new BookingConfirmationScreenContent(doesShowNavBar, controller)), 6, null);
                // mapsDestinations, called below, registers this same route again with
                // BookingDetailsRoute.
                NavGraphBuilderKt.b($this$NavHost, BookingChangeRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-671659061, true, new BookingChangeRouteContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingExtendScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1039619306, true, new BookingExtendScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingPaymentScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1544069623, true, new BookingPaymentScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingExtendCalendarDestination.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(167208744, true, new BookingExtendCalendarDestinationContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, BookingCancelScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1878487111, true, new BookingCancelScreenContent(doesShowNavBar, controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, NotificationListScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-705201818, true, new NotificationListScreenContent(controller)), 6, null);
                NavGraphBuilderKt.b($this$NavHost, DeliveryAddressScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1711783408, true, new DeliveryAddressScreenContent(controller)), 6, null);
                // Order matters here. mapsDestinations registers BookingChangeRoute and
                // PickUpMapScreen routes, and both are also registered elsewhere in this builder:
                // BookingChangeRoute above, and PickUpMapScreen by the sign-up routes below.
                // Moving these two calls, or the BookingChangeRoute line above, changes which
                // lambdas end up sharing a route in what order.
                DiscoverNavGraphKt.mapsDestinations($this$NavHost, controller, doesShowNavBar);
                // flagConfig is passed as null, so OnBoardingViewModelParameters built through
                // this graph always receive a null flagConfig.
                DiscoverNavGraphKt.addSignUpNavigation($this$NavHost, controller, null, doesShowNavBar);
            }

            /**
             * Bridge for the untyped Function1 interface; it passes the builder on and always
             * returns Unit.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((NavGraphBuilder) obj);
                return Unit.a;
            }
        }
        NavHostKt.NavHost(controller, HomeScreen.INSTANCE.getRoute(), null, null, new DiscoverGraphBuilder(), composer2, 8, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // With no update scope there is nothing to attach the restart lambda to, so the method
        // ends without one.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // Recomposes the graph with the same arguments when the scope is invalidated.
        final class RestartDiscoverNavGraph extends Lambda implements Function2 {

            RestartDiscoverNavGraph() {
                super(2);
            }

            public final void invoke(Composer composer3, int changed) {
                // The restart reuses the original $dirty with bit 0 set and ignores the changed
                // value handed to this lambda. For example, a $dirty of 6 becomes 7, and 7 stays
                // 7.
                DiscoverNavGraphKt.DiscoverNavGraph(controller, doesShowNavBar, onPayBookingTapAction, composer3, $dirty | 1);
            }

            @Override
            public Object j0(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }
        }
        // The restart lambda calls DiscoverNavGraph again with the same controller and callbacks
        // it captured on this call.
        updateScope.updateScope(new RestartDiscoverNavGraph());
    }

    /**
     * Adds the sign-up destinations. Each builds a fresh parameters object wrapping controller,
     * and some also look up a qualified view model definition. flagConfig is used only by
     * onboarding, and doesShowNavBar by the destinations that set the bar.
     */
    private static final void addSignUpRouters(NavGraphBuilder $this$addSignUpRouters, NavHostController controller, FlagConfig flagConfig, Function1<? super Boolean, Unit> doesShowNavBar) {
        final class CountryCodeDestination extends Lambda implements Function3 {

            CountryCodeDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1976310589, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:415)");
                }
                CountryCodeViewModelParameters parameters = new CountryCodeViewModelParameters(controller);
                // Each composer.e in this block is matched by one composer.L below, in the same
                // nesting. Keep them paired when adding or removing a lookup; the same holds for
                // every destination in this file.
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                // The view model is remembered while the qualifier and the parameters stay the same.
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                // The cached value is also replaced when the slot holds the Composer.Companion.a()
                // marker, so the first composition always performs the lookup even though neither
                // key reports a change.
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new CountryCodeViewModelOwner(current), Reflection.getOrCreateKotlinClass(CountryCodeViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                CountryCodeViewModel vmStore$iv = (CountryCodeViewModel) viewModel;
                CountryCodeScreenKt.CountryCodeScreen(vmStore$iv, false, null, null, composer, 8, 14);
                // This runs on every composition of this destination, after the screen, and hides
                // the bar.
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$addSignUpRouters, CountryCodeRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1976310589, true, new CountryCodeDestination()), 6, null);
        final class SmsCreateAccountDestination extends Lambda implements Function3 {

            SmsCreateAccountDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-558421210, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:421)");
                }
                // The qualifier selects the create-account definition of
                // SmsCodeVerificationViewModel. It is part of the remember key together with the
                // parameters.
                StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL");
                SmsCreateAccountViewModelParameters parameters = new SmsCreateAccountViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new SmsCreateAccountViewModelOwner(current), Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SmsCodeVerificationViewModel vmStore$iv = (SmsCodeVerificationViewModel) viewModel;
                SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(vmStore$iv, composer, 8);
                // Create-account hides the bar, unlike the login destination that uses the same
                // screen.
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$addSignUpRouters, SmsCodeVerificationCreateAccountRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-558421210, true, new SmsCreateAccountDestination()), 6, null);
        final class SmsLoginDestination extends Lambda implements Function3 {

            SmsLoginDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1242651515, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:429)");
                }
                // This uses a different qualifier than the create-account destination for the same
                // SmsCodeVerificationViewModel class. That keeps the login and create-account
                // flows on separate definitions, so renaming either string breaks the pairing with
                // its definition.
                StringQualifier qualifier = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_USER_PROFILE");
                SmsLoginViewModelParameters parameters = new SmsLoginViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new SmsLoginViewModelOwner(current), Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SmsCodeVerificationViewModel vmStore$iv = (SmsCodeVerificationViewModel) viewModel;
                SmsCodeVerificationScreenKt.SmsCodeVerificationScreen(vmStore$iv, composer, 8);
                // The login flow shows the bar, while the create-account flow for the same view
                // model class hides it.
                doesShowNavBar.invoke(Boolean.TRUE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        // The login destination instance is created once here and registered below; every
        // composition of the route reuses it.
        final SmsLoginDestination smsCodeVerificationLoginCreateRouter = new SmsLoginDestination();
        NavGraphBuilderKt.b($this$addSignUpRouters, SmsCodeVerificationLoginRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1242651515, true, smsCodeVerificationLoginCreateRouter), 6, null);
        final class OnBoardingDestination extends Lambda implements Function3 {

            OnBoardingDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1926881820, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:435)");
                }
                // hasResetBooking is read from the back stack entry on every composition. It
                // travels inside the parameters object that serves as the view model's key,
                // together with controller and the flagConfig given to addSignUpRouters.
                boolean hasResetBooking = OptionalRecord.getBoolean(it, OnBoardingRoute.INSTANCE.getArgumentKey());
                OnBoardingViewModelParameters parameters = new OnBoardingViewModelParameters(controller, flagConfig, hasResetBooking);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new OnBoardingViewModelOwner(current), Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                OnBoardingViewModel vmStore$iv = (OnBoardingViewModel) viewModel;
                // OnBoardingDestination never calls doesShowNavBar, so it does not change the bar
                // state set by whichever destination last called it.
                OnBoardingScreenKt.OnBoardingScreen(vmStore$iv, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$addSignUpRouters, OnBoardingRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1926881820, true, new OnBoardingDestination()), 6, null);
        final class DriverLicenseInformationDestination extends Lambda implements Function3 {

            DriverLicenseInformationDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1683855171, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:447)");
                }
                // The "_USER_PROFILE" qualifier selects a distinct definition of
                // DriverLicenseInformationViewModel. It is also part of the remember key.
                StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_USER_PROFILE");
                DriverLicenseInformationViewModelParameters parameters = new DriverLicenseInformationViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new DriverLicenseInformationViewModelOwner(current), Reflection.getOrCreateKotlinClass(DriverLicenseInformationViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                DriverLicenseInformationViewModel vmStore$iv = (DriverLicenseInformationViewModel) viewModel;
                DriverLicenseInformationScreenKt.DriverLicenseInformationScreen(vmStore$iv, composer, 8);
                // This sign-up destination shows the bar, like the SMS login destination.
                doesShowNavBar.invoke(Boolean.TRUE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        final DriverLicenseInformationDestination driverLicenseRouter = new DriverLicenseInformationDestination();
        NavGraphBuilderKt.b($this$addSignUpRouters, DriverLicenseInformation.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1683855171, true, driverLicenseRouter), 6, null);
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
                // but with SignUpPickUpMapViewModelParameters.
                StringQualifier qualifier = QualifierKt.named("PICKUP_MAP_VIEW_MODEL");
                SignUpPickUpMapViewModelParameters parameters = new SignUpPickUpMapViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new SignUpPickUpMapViewModelOwner(current), Reflection.getOrCreateKotlinClass(PickUpMapViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                PickUpMapViewModel vmStore$iv = (PickUpMapViewModel) viewModel;
                PickUpMapContentKt.PickUpMapContent(vmStore$iv, composer, 0);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        // This route is also registered by mapsDestinations with PickUpMapDestination.
        // DiscoverNavGraph adds the maps destinations first and these sign-up routes second.
        NavGraphBuilderKt.b($this$addSignUpRouters, PickUpMapScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(999624866, true, new SignUpPickUpMapDestination()), 6, null);
        final class DriverLicenseScannerDestination extends Lambda implements Function3 {

            DriverLicenseScannerDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(315394561, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.addSignUpRouters.<anonymous> (DiscoverNavGraph.kt:467)");
                }
                // This destination hides the bar before it looks up its view model and composes
                // the screen; the other destinations do it afterwards. If anything below throws,
                // the bar has already been hidden.
                doesShowNavBar.invoke(Boolean.FALSE);
                StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL");
                DriverLicenseScannerViewModelParameters parameters = new DriverLicenseScannerViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new DriverLicenseScannerViewModelOwner(current), Reflection.getOrCreateKotlinClass(DriverLicenseScannerViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                DriverLicenseScannerViewModel vmStore$iv = (DriverLicenseScannerViewModel) viewModel;
                DriverLicenseScannerScreenKt.DriverLicenseScannerScreen(vmStore$iv, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$addSignUpRouters, DriverLicenseUploadScannerRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(315394561, true, new DriverLicenseScannerDestination()), 6, null);
    }

    /**
     * Adds the map, delivery, airport, subscription, share-location and booking-change
     * destinations. It is public so other graphs can add them, and DiscoverNavGraph calls it
     * before the sign-up routes.
     */
    public static final void mapsDestinations(NavGraphBuilder $this$mapsDestinations, NavHostController controller, Function1<? super Boolean, Unit> doesShowNavBar) {
        Intrinsics.checkNotNullParameter($this$mapsDestinations, "<this>");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(doesShowNavBar, "doesShowNavBar");
        // Hosts the map screen. Its route argument is optional; a missing or unparseable value
        // reaches the view model as null params.
        final class MapDestination extends Lambda implements Function3 {

            MapDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-189229418, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:481)");
                }
                BaseBundle bundle = stack.d();
                MapParams params;
                // A null bundle skips parsing and leaves params null.
                if (bundle != null) {
                    String string = bundle.getString(StateWriter.INSTANCE.getArgumentKey());
                    // A missing key becomes an empty string, so the parse below never receives
                    // null.
                    if (string == null) {
                        string = "";
                    }
                    JsonUtils jsonUtils = JsonUtils.INSTANCE;
                    Object objFromJson;
                    try {
                        objFromJson = new Gson().j(string, MapParams.class);
                    } catch (r93 exception) {
                        Logger logger = Logger.INSTANCE;
                        Function0<String> message = new ExceptionMessageSupplier(exception);
                        la4.a.c(message.invoke(), null, "LOGGER");
                        objFromJson = null;
                    }
                    params = (MapParams) objFromJson;
                } else {
                    params = null;
                }
                // params is null when the bundle is missing or the parse failed.
                MapViewModelParameters parameters = new MapViewModelParameters(controller, params);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new MapViewModelOwner(current), Reflection.getOrCreateKotlinClass(MapViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                MapViewModel mapViewModule = (MapViewModel) viewModel;
                MapScreenKt.MapScreen(mapViewModule, 0, composer, 8, 2);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$mapsDestinations, StateWriter.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-189229418, true, new MapDestination()), 6, null);
        final class PickUpMapDestination extends Lambda implements Function3 {

            PickUpMapDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(600131341, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:495)");
                }
                StringQualifier qualifier = QualifierKt.named("PICKUP_MAP_VIEW_MODEL");
                PickUpMapViewModelParameters parameters = new PickUpMapViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, qualifier, new PickUpMapViewModelOwner(current), Reflection.getOrCreateKotlinClass(PickUpMapViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                PickUpMapViewModel vmStore$iv = (PickUpMapViewModel) viewModel;
                PickUpMapContentKt.PickUpMapContent(vmStore$iv, composer, 0);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        // The same route getter is used by addSignUpRouters for SignUpPickUpMapDestination, so
        // both lambdas are registered under one route. They also share the "PICKUP_MAP_VIEW_MODEL"
        // qualifier and PickUpMapViewModel, and differ only in the parameters class they pass.
        NavGraphBuilderKt.b($this$mapsDestinations, PickUpMapScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(600131341, true, new PickUpMapDestination()), 6, null);
        final class DeliveryDestination extends Lambda implements Function3 {

            DeliveryDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1323421774, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:505)");
                }
                DeliveryViewModelParameters parameters = new DeliveryViewModelParameters(controller);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new DeliveryViewModelOwner(current), Reflection.getOrCreateKotlinClass(DeliveryViewModel.class), null, parameters, 8, null);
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
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$mapsDestinations, DeliveryMapScreen.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1323421774, true, new DeliveryDestination()), 6, null);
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
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new AirportViewModelOwner(current), Reflection.getOrCreateKotlinClass(AirportViewModel.class), null, parameters, 8, null);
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
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$mapsDestinations, AirportRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(2046712207, true, new AirportDestination()), 6, null);
        // Hosts the subscription screen for the delivery method stored as an int ordinal in the
        // route argument.
        final class SubscriptionDestination extends Lambda implements Function3 {

            SubscriptionDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1524964656, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:517)");
                }
                // The argument holds the ordinal of the delivery method.
                int savedVehicle = OptionalRecord.getInt(stack, SubscriptionRoute.INSTANCE.getArgumentKey());
                // DeliveryMethod.values() is indexed directly with the stored int, so the argument
                // must lie between 0 and values().length - 1. With three constants, 2 selects the
                // third and 3 throws ArrayIndexOutOfBoundsException while this destination
                // composes. Reordering or inserting constants changes which method an ordinal
                // already held in a back stack entry selects.
                DeliveryMethod method = DeliveryMethod.values()[savedVehicle];
                SubscriptionViewModelParameters parameters = new SubscriptionViewModelParameters(controller, method);
                composer.startReplaceableGroup(1509148366);
                ViewModelStoreOwner current = m57.a(composer, 0);
                Scope scope = GlobalContext.INSTANCE.get().d().b();
                composer.startReplaceableGroup(-3686552);
                boolean invalid$iv = composer.changed(null) | composer.changed(parameters);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.a()) {
                    it$iv = on5.c(scope, null, new SubscriptionViewModelOwner(current), Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), null, parameters, 8, null);
                    composer.updateRememberedValue(it$iv);
                }
                composer.endReplaceableGroup();
                ViewModel viewModel = (ViewModel) it$iv;
                composer.endReplaceableGroup();
                SubscriptionViewModel vmStore$iv = (SubscriptionViewModel) viewModel;
                SubscriptionScreenKt.SubscriptionScreen(vmStore$iv, composer, 0);
                doesShowNavBar.invoke(Boolean.FALSE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$mapsDestinations, SubscriptionRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1524964656, true, new SubscriptionDestination()), 6, null);
        // Hosts the share-location screen. Its route argument is required and has to parse into
        // ShareLocationParams.
        final class ShareLocationDestination extends Lambda implements Function3 {

            ShareLocationDestination() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-801674223, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:523)");
                }
                // Unlike MapDestination, this destination cannot run without its argument. A
                // missing bundle, a failed parse and a null parse result all end in the same
                // IllegalArgumentException, so this route must always be navigated to with a
                // ShareLocationParams value.
                BaseBundle bundle = stack.d();
                if (bundle == null) {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
                }
                String string = bundle.getString(ShareLocationPermission.INSTANCE.getArgumentKey());
                if (string == null) {
                    string = "";
                }
                JsonUtils jsonUtils = JsonUtils.INSTANCE;
                // This starts as null because the catch branch does not assign it. A failed parse
                // therefore leaves it null and reaches the throw below.
                Object objFromJson = null;
                try {
                    objFromJson = new Gson().j(string, ShareLocationParams.class);
                } catch (r93 exception) {
                    Logger logger = Logger.INSTANCE;
                    Function0<String> message = new ExceptionMessageSupplier(exception);
                    la4.a.c(message.invoke(), null, "LOGGER");
                }
                ShareLocationParams carInfo = (ShareLocationParams) objFromJson;
                if (carInfo != null) {
                    // The qualifier string ends in "_VIEW_MODULE" and must match its definition
                    // exactly as written.
                    StringQualifier qualifier = QualifierKt.named("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE");
                    ShareLocationViewModelParameters parameters = new ShareLocationViewModelParameters(controller, carInfo);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current = m57.a(composer, 0);
                    Scope scope = GlobalContext.INSTANCE.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv = composer.changed(qualifier) | composer.changed(parameters);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.a()) {
                        it$iv = on5.c(scope, qualifier, new ShareLocationViewModelOwner(current), Reflection.getOrCreateKotlinClass(ShareLocationViewModel.class), null, parameters, 8, null);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel = (ViewModel) it$iv;
                    composer.endReplaceableGroup();
                    ShareLocationViewModel vmStore$iv = (ShareLocationViewModel) viewModel;
                    // ShareLocationDestination never calls doesShowNavBar, so the bar keeps the
                    // state set by whichever destination last called it.
                    ShareLocationScreenKt.ShareLocationScreen(vmStore$iv, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.getArgumentKey());
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        NavGraphBuilderKt.b($this$mapsDestinations, ShareLocationPermission.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-801674223, true, new ShareLocationDestination()), 6, null);
        // Hosts the booking change screen under BookingChangeRoute's route. It needs the parsed
        // BookingChangeParams and four view models plus a navigator.
        final class BookingDetailsRoute extends Lambda implements Function3 {

            BookingDetailsRoute() {
                super(3);
            }

            public final void invoke(NavBackStackEntry stack, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-78383790, changed, -1, "com.example.rentals.android.ui.usecase.main.navGraph.mapsDestinations.<anonymous> (DiscoverNavGraph.kt:541)");
                }
                // As with ShareLocationDestination, a missing bundle or missing parameters throws
                // instead of continuing, and the message names BookingChangeRoute's argument key
                // in both cases.
                BaseBundle bundle = stack.d();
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
                    objFromJson = new Gson().j(string, BookingChangeParams.class);
                } catch (r93 exception) {
                    Logger logger = Logger.INSTANCE;
                    Function0<String> message = new ExceptionMessageSupplier(exception);
                    la4.a.c(message.invoke(), null, "LOGGER");
                    objFromJson = null;
                }
                BookingChangeParams params = (BookingChangeParams) objFromJson;
                if (params != null) {
                    // The navigator is resolved before the view models because
                    // PaymentOptionsViewModelParameters wraps it. Moving this block below the
                    // payment lookup would leave no navigator to pass.
                    BookingNavigatorParameters navigatorParameters = new BookingNavigatorParameters(controller);
                    composer.startReplaceableGroup(-909571169);
                    // The context is held once, but the scope is read again for each of the four
                    // lookups below.
                    GlobalContext context = GlobalContext.INSTANCE;
                    Scope scope = context.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv = composer.changed(null) | composer.changed(navigatorParameters);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.a()) {
                        it$iv = scope.get(Reflection.getOrCreateKotlinClass(BookingNavigator3.class), null, navigatorParameters);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The navigator is looked up with scope.c and not with the view model path, so
                    // no owner value is read for it. Its pair of composer.e calls is closed by the
                    // two composer.L calls just above.
                    BookingNavigator3 navigator = (BookingNavigator3) it$iv;
                    BookingChangeViewModelParameters changeParameters = new BookingChangeViewModelParameters(controller, params);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current = m57.a(composer, 0);
                    Scope scope2 = context.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv2 = composer.changed(null) | composer.changed(changeParameters);
                    Object openBookingStore$iv = composer.rememberedValue();
                    if (invalid$iv2 || openBookingStore$iv == Composer.Companion.a()) {
                        openBookingStore$iv = on5.c(scope2, null, new BookingChangeViewModelOwner(current), Reflection.getOrCreateKotlinClass(BookingChangeViewModel.class), null, changeParameters, 8, null);
                        composer.updateRememberedValue(openBookingStore$iv);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel = (ViewModel) openBookingStore$iv;
                    composer.endReplaceableGroup();
                    BookingChangeViewModel openBookingViewModel = (BookingChangeViewModel) viewModel;
                    BookingChangeSummaryViewModelParameters summaryParameters = new BookingChangeSummaryViewModelParameters(controller);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current2 = m57.a(composer, 0);
                    Scope scope3 = context.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv3 = composer.changed(null) | composer.changed(summaryParameters);
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv3 || it$iv2 == Composer.Companion.a()) {
                        it$iv2 = on5.c(scope3, null, new BookingChangeSummaryViewModelOwner(current2), Reflection.getOrCreateKotlinClass(BookingChangeSummaryViewModel.class), null, summaryParameters, 8, null);
                        composer.updateRememberedValue(it$iv2);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel2 = (ViewModel) it$iv2;
                    composer.endReplaceableGroup();
                    BookingChangeSummaryViewModel summaryViewModel = (BookingChangeSummaryViewModel) viewModel2;
                    LocationSelectorViewModelParameters locationParameters = new LocationSelectorViewModelParameters(controller);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current3 = m57.a(composer, 0);
                    Scope scope4 = context.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv4 = composer.changed(null) | composer.changed(locationParameters);
                    Object it$iv3 = composer.rememberedValue();
                    if (invalid$iv4 || it$iv3 == Composer.Companion.a()) {
                        it$iv3 = on5.c(scope4, null, new LocationSelectorViewModelOwner(current3), Reflection.getOrCreateKotlinClass(LocationSelectorViewModel.class), null, locationParameters, 8, null);
                        composer.updateRememberedValue(it$iv3);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel3 = (ViewModel) it$iv3;
                    composer.endReplaceableGroup();
                    LocationSelectorViewModel locationViewModel = (LocationSelectorViewModel) viewModel3;
                    PaymentOptionsViewModelParameters paymentParameters = new PaymentOptionsViewModelParameters(navigator);
                    composer.startReplaceableGroup(1509148366);
                    ViewModelStoreOwner current4 = m57.a(composer, 0);
                    Scope scope5 = context.get().d().b();
                    composer.startReplaceableGroup(-3686552);
                    boolean invalid$iv5 = composer.changed(null) | composer.changed(paymentParameters);
                    Object it$iv4 = composer.rememberedValue();
                    if (invalid$iv5 || it$iv4 == Composer.Companion.a()) {
                        it$iv4 = on5.c(scope5, null, new PaymentOptionsViewModelOwner(current4), Reflection.getOrCreateKotlinClass(PaymentOptionsViewModel.class), null, paymentParameters, 8, null);
                        composer.updateRememberedValue(it$iv4);
                    }
                    composer.endReplaceableGroup();
                    ViewModel viewModel4 = (ViewModel) it$iv4;
                    composer.endReplaceableGroup();
                    PaymentOptionsViewModel paymentOptionsViewModel = (PaymentOptionsViewModel) viewModel4;
                    // The four view models are passed in a fixed positional order: change,
                    // summary, location selector, payment options.
                    BookingChangeScreenKt.BookingChangeScreen(openBookingViewModel, summaryViewModel, locationViewModel, paymentOptionsViewModel, composer, 4616);
                    // The bar is hidden only on the path where the parameters parsed; the other
                    // path throws first.
                    doesShowNavBar.invoke(Boolean.FALSE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    throw new IllegalArgumentException("Cannot find parameter with key = " + BookingChangeRoute.INSTANCE.getArgumentKey());
                }
            }

            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        // DiscoverNavGraph has already registered this route with BookingChangeRouteContent before
        // it calls mapsDestinations. Both lambdas are therefore tied to one route, and a change to
        // either must take the other into account.
        NavGraphBuilderKt.b($this$mapsDestinations, BookingChangeRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-78383790, true, new BookingDetailsRoute()), 6, null);
    }

    // Public entry to the private sign-up routes.
    public static final void addSignUpNavigation(NavGraphBuilder $this$addSignUpNavigation, NavHostController controller, FlagConfig flagConfig, Function1 doesShowNavBar) {
        addSignUpRouters($this$addSignUpNavigation, controller, flagConfig, doesShowNavBar);
    }
}

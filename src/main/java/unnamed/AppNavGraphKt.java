/*
 * Builds the app's navigation. AppNavGraph resolves a NavHostController, opens a NavHost that
 * starts on StartDestination's route, and registers ten composable destinations. Nine of them get
 * a route object that holds this one controller and later hands it to a ViewModel;
 * NotImplementedStatus uses a shared NavGraphSingletons lambda instead. Onboarding and sign-up
 * destinations are added through addOnBoarding and addSignUp. A restart scope stored at the end
 * lets Compose rerun AppNavGraph with the controller it resolved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraphKt {

    public static final void AppNavGraph(NavHostController navController, Composer $composer, int changed, int defaultsChanged) {
        NavHostController navController2 = navController;
        Composer $composer2 = $composer.startRestartGroup(399391513);
        int $changed = defaultsChanged & 1;
        // Skipping needs three things: the default-controller bit set, bits 0 and 3 of changed
        // clear, and the composer skipping. With defaultsChanged 1 and changed 0, changed|2 is 2
        // and 2&11 is 2, so the body can be skipped. A restart passes changed|1, giving 3&11 = 3,
        // so a restart always runs the body. A passed controller makes $changed 0, so the body
        // runs then too.
        if ($changed == 1 && (($changed != 0 ? changed | 2 : changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Falls back to a remembered controller when the caller passed none
            if ((changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                // The argument is replaced only when bit 0 of defaultsChanged is set; otherwise
                // the caller's controller is kept.
                if ($changed != 0) {
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
                }
            } else {
                // Reached when bit 0 of changed is set and defaults are valid, as on a restart, so
                // the controller already passed in is kept.
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(399391513, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph (TelganiNavGraph.kt:26)");
            }
            // A final copy lets the anonymous builder capture the resolved controller for every
            // route object below.
            final NavHostController hostController = navController2;
            // StartDestination's route is registered by addOnBoardingRouters, so that helper
            // supplies the destination NavHost opens first.
            NavHostKt.NavHost(navController2, StartDestination.INSTANCE.getRoute(), null, null, new Function1<NavGraphBuilder, Unit>() {
                @Override
                public Unit invoke(NavGraphBuilder navGraphBuilder) {
                    buildGraph(navGraphBuilder);
                    return Unit.INSTANCE;
                }

                public final void buildGraph(NavGraphBuilder $this$NavHost) {
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    // The empty lists declare no arguments and no deep links. This destination's
                    // content is the NavGraphSingletons lambda, so it receives no controller.
                    NavGraphBuilderKt.composable($this$NavHost, NotImplementedStatus.instance.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), NavGraphSingletons.instance.getNavGraphLambda());
                    AppNavGraphKt.addOnBoarding($this$NavHost, hostController);
                    // Each route object is wrapped by composableLambdaInstance under its own fixed
                    // key and cast to Function3, matching the entry, composer and flags its invoke
                    // takes.
                    NavGraphBuilderKt.composable($this$NavHost, ShareLocationPermission.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1354647979, true, new ShareLocationRoute(hostController)));
                    NavGraphBuilderKt.composable($this$NavHost, PickUpMapScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(837865814, true, new CustomerLocationMapRoute(hostController)));
                    NavGraphBuilderKt.composable($this$NavHost, MainScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1264587689, true, new DriverPreviewRoute(hostController)));
                    AppNavGraphKt.addSignUp($this$NavHost, hostController);
                }
            }, $composer2, 8, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured so a rerun gets the resolved controller instead of building another one
            // through rememberNavController.
            final NavHostController restartController = navController2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i) {
                    // changed|1 sends the defaults block to skipToGroupEnd; defaultsChanged is
                    // passed on unchanged.
                    AppNavGraphKt.AppNavGraph(restartController, $composer3, changed | 1, defaultsChanged);
                }
            });
        }
    }

    /**
     * Adds the start destination and the location-permission destination, each with a route object
     * sharing the controller.
     */
    private static final void addOnBoardingRouters(NavGraphBuilder $this$addOnBoardingRouters, NavHostController navController) {
        NavGraphBuilderKt.composable($this$addOnBoardingRouters, StartDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(2000000203, true, new OnBoardingRoute(navController)));
        NavGraphBuilderKt.composable($this$addOnBoardingRouters, LocationPermissionDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-659340030, true, new LocationPermissionRoute(navController)));
    }

    /**
     * Adds four sign-up destinations. The two SMS code ones build the same ViewModel class and
     * screen and differ in the Koin qualifier their route passes.
     */
    private static final void addSignUpRouters(NavGraphBuilder $this$addSignUpRouters, NavHostController navController) {
        NavGraphBuilderKt.composable($this$addSignUpRouters, SmsCodeCreateAccountDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1388591752, true, new SmsCodeCreateAccountRoute(navController)));
        NavGraphBuilderKt.composable($this$addSignUpRouters, SmsCodeLoginDestination.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-2129093057, true, new SmsCodeLoginRoute(navController)));
        NavGraphBuilderKt.composable($this$addSignUpRouters, DriverLicenseInformation.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1691848256, true, new DriverLicenseInformationRoute(navController)));
        NavGraphBuilderKt.composable($this$addSignUpRouters, DriverLicenseUploadScannerRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1217822273, true, new DriverLicenseScannerRoute(navController)));
    }

    /**
     * Public wrapper that forwards the builder and controller to addOnBoardingRouters unchanged.
     */
    public static final void addOnBoarding(NavGraphBuilder $this$addOnBoarding, NavHostController navController) {
        addOnBoardingRouters($this$addOnBoarding, navController);
    }

    /**
     * Public wrapper that forwards to addSignUpRouters in the same way.
     */
    public static final void addSignUp(NavGraphBuilder $this$addSignUp, NavHostController navController) {
        addSignUpRouters($this$addSignUp, navController);
    }
}

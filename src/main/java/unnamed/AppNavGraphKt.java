package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppNavGraphKt {

    /**
     * Builds the app's navigation host. Bit 1 of defaultsChanged means navController was omitted,
     * and a remembered controller is used in its place.
     */
    public static final void AppNavGraph(hb4 navController, v61 $composer, int changed, int defaultsChanged) {
        hb4 navController2 = navController;
        v61 $composer2 = $composer.p(399391513);
        int $changed = defaultsChanged & 1;
        // Skipping is possible only when navController was defaulted. For example, changed=0 gives
        // (0|2)&11=2 and may skip, while changed=8 gives 10&11=10 and never skips.
        if ($changed == 1 && (($changed != 0 ? changed | 2 : changed) & 11) == 2 && $composer2.s()) {
            $composer2.C();
        } else {
            $composer2.o();
            // Falls back to a remembered controller when the caller passed none
            if ((changed & 1) == 0 || $composer2.F()) {
                // Runs only in the defaulted case, so a controller passed in by the caller is
                // never replaced.
                if ($changed != 0) {
                    navController2 = ib4.d(new ub4[0], $composer2, 8);
                }
            } else {
                $composer2.C();
            }
            $composer2.O();
            // Z here and Y after the host are both guarded by f71.O(), so they stay paired.
            if (f71.O()) {
                f71.Z(399391513, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph (TelganiNavGraph.kt:26)");
            }
            // Final copy so every route in the graph uses the same controller as the host,
            // including a defaulted one.
            final hb4 hostController = navController2;
            // The start route must be one that buildGraph registers. StartDestination is added
            // inside addOnBoarding, so removing that call leaves the start route unregistered.
            jb4.b(navController2, StartDestination.INSTANCE.route(), null, null, new Function1<eb4, Unit>() {
                @Override
                public Unit invoke(eb4 navGraphBuilder) {
                    buildGraph(navGraphBuilder);
                    return Unit.INSTANCE;
                }

                public final void buildGraph(eb4 $this$NavHost) {
                    b53.g($this$NavHost, "$this$NavHost");
                    fb4.b($this$NavHost, NotImplementedStatus.instance.route(), null, null, AppNavGraphSingletons.INSTANCE.getNotImplementedScreen(), 6, null);
                    AppNavGraphKt.addOnBoarding($this$NavHost, hostController);
                    fb4.b($this$NavHost, ShareLocationPermission.INSTANCE.route(), null, null, b41.c(-1354647979, true, new ShareLocationRoute(hostController)), 6, null);
                    fb4.b($this$NavHost, PickUpMapScreen.INSTANCE.route(), null, null, b41.c(837865814, true, new CustomerLocationMapRoute(hostController)), 6, null);
                    fb4.b($this$NavHost, MainScreen.INSTANCE.route(), null, null, b41.c(-1264587689, true, new DriverPreviewRoute(hostController)), 6, null);
                    AppNavGraphKt.addSignUp($this$NavHost, hostController);
                }
            }, $composer2, 8, 12);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // The restart lambda reuses the resolved controller and the original defaultsChanged,
            // and passes changed with bit 1 set.
            final hb4 restartController = navController2;
            endRestartGroup.a(new Function2<v61, Integer, Unit>() {
                @Override
                public Unit invoke(v61 composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(v61 $composer3, int i) {
                    AppNavGraphKt.AppNavGraph(restartController, $composer3, changed | 1, defaultsChanged);
                }
            });
        }
    }

    /**
     * Registers the onboarding screens. StartDestination here is the host's start route.
     */
    private static final void addOnBoardingRouters(eb4 $this$addOnBoardingRouters, hb4 navController) {
        fb4.b($this$addOnBoardingRouters, StartDestination.INSTANCE.route(), null, null, b41.c(2000000203, true, new OnBoardingRoute(navController)), 6, null);
        fb4.b($this$addOnBoardingRouters, LocationPermissionDestination.INSTANCE.route(), null, null, b41.c(-659340030, true, new LocationPermissionRoute(navController)), 6, null);
    }

    /**
     * Registers the sign-up screens. Each has its own qualifier and view-model group.
     */
    private static final void addSignUpRouters(eb4 $this$addSignUpRouters, hb4 navController) {
        fb4.b($this$addSignUpRouters, SmsCodeCreateAccountDestination.INSTANCE.route(), null, null, b41.c(1388591752, true, new SmsCodeCreateAccountRoute(navController)), 6, null);
        fb4.b($this$addSignUpRouters, SmsCodeLoginDestination.INSTANCE.route(), null, null, b41.c(-2129093057, true, new SmsCodeLoginRoute(navController)), 6, null);
        fb4.b($this$addSignUpRouters, DriverLicenseInformation.INSTANCE.route(), null, null, b41.c(1691848256, true, new DriverLicenseInfoRoute(navController)), 6, null);
        fb4.b($this$addSignUpRouters, DriverLicenseUploadScannerRoute.INSTANCE.route(), null, null, b41.c(1217822273, true, new DriverLicenseScannerRoute(navController)), 6, null);
    }

    /**
     * Public entry point that only forwards to the private registration.
     */
    public static final void addOnBoarding(eb4 $this$addOnBoarding, hb4 navController) {
        addOnBoardingRouters($this$addOnBoarding, navController);
    }

    /**
     * Public entry point that only forwards to the private registration.
     */
    public static final void addSignUp(eb4 $this$addSignUp, hb4 navController) {
        addSignUpRouters($this$addSignUp, navController);
    }
}

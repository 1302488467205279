package unnamed;

import android.content.Context;

import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable that asks for ACCESS_FINE_LOCATION when requestUserLocation is true and reports the
 * outcome through updateUserLocation.
 */
public final class LocationPermissionKt {

    /**
     * A composable function that requests location permission and handles the result.
     * <br>
     * @param requestUserLocation Boolean indicating whether to request user location.
     * @param updateUserLocation Callback to update the user location with the permission result.
     * @param askedForUserLocation Callback to handle actions after asking for user location.
     */
    public static final void requestLocationPermission(final boolean requestUserLocation, final Function1<? super Boolean, Unit> updateUserLocation, final Function0<Unit> askedForUserLocation, v61 composer, final int i) {
        int i2;
        v61 composer2;
        b53.g(updateUserLocation, "updateUserLocation");
        b53.g(askedForUserLocation, "askedForUserLocation");
        v61 composerStartRestartGroup = composer.p(560431901);
        // Each parameter has a three-bit slot in i (masks 14, 112, 896). A zero slot is filled
        // here: the high value (4, 32, 256) when the composer check returns true, the low value
        // (2, 16, 128) otherwise.
        if ((i & 14) == 0) {
            i2 = i | (composerStartRestartGroup.c(requestUserLocation) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.P(updateUserLocation) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.P(askedForUserLocation) ? 256 : 128;
        }
        int i3 = i2;
        // The body is skipped only when i3 & 731 is exactly 146 (2+16+128, every slot low, bit 1
        // clear) and s() returns true. Example: i3 = 147 always runs the body.
        if ((i3 & 731) != 146 || !composerStartRestartGroup.s()) {
            if (f71.O()) {
                f71.Z(560431901, i3, -1, "com.example.app.android.util.provider.map.permission.GPSPermission (GPSPermission.kt:16)");
            }
            final Context context = composerStartRestartGroup.A(b9.g());
            n4 startActivityForResult = new n4();
            composerStartRestartGroup.e(1157296644);
            boolean zChanged = composerStartRestartGroup.P(updateUserLocation);
            Object objRememberedValue = composerStartRestartGroup.f();
            // The callback is rebuilt when updateUserLocation's check returns true, so it never
            // keeps an older updateUserLocation.
            if (zChanged || objRememberedValue == v61.a_4.a()) {
                // Reports whether the settings screen returned RESULT_OK (-1).
                final class SettingsResultCallback extends wd3 implements Function1 {
                    SettingsResultCallback() {
                        super(1);
                    }

                    public final void onResult(g4 activityResult) {
                        b53.g(activityResult, "activityResult");
                        updateUserLocation.invoke(Boolean.valueOf(activityResult.b() == -1));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onResult((g4) obj);
                        return Unit.a;
                    }
                }
                objRememberedValue = new SettingsResultCallback();
                composerStartRestartGroup.H(objRememberedValue);
            }
            composerStartRestartGroup.L();
            final lw3 settingLauncher = t4.a(startActivityForResult, (Function1) objRememberedValue, composerStartRestartGroup, 8);
            // Runs the location settings check with the settings launcher and the granted callback.
            final class RequestLocation extends wd3 implements Function0 {
                RequestLocation() {
                    super(0);
                }

                public final void request() {
                    // If checkLocationSettings throws, the exception is swallowed and
                    // updateUserLocation may get no value for this request.
                    try {
                        ContextExtensionsKt.checkLocationSettings(context, new LauncherFunctionRef(settingLauncher), new GrantedCallback(updateUserLocation));
                    } catch (Exception ignored) {
                        // A failing settings check is ignored.
                    }
                }

                @Override
                public Object invoke() {
                    request();
                    return Unit.a;
                }
            }
            final Function0 requestLocation = new RequestLocation();
            ds4 permissionState = es4.a("android.permission.ACCESS_FINE_LOCATION", null, composerStartRestartGroup, 0, 2);
            l4 requestPermission = new l4();
            composerStartRestartGroup.e(511388516);
            // Both captured values are checked, so a change in either rebuilds this callback.
            boolean zChanged2 = composerStartRestartGroup.P(requestLocation) | composerStartRestartGroup.P(updateUserLocation);
            Object objRememberedValue2 = composerStartRestartGroup.f();
            if (zChanged2 || objRememberedValue2 == v61.a_4.a()) {
                // Requests the location when the permission was granted, else reports false.
                final class PermissionResultCallback extends wd3 implements Function1 {
                    PermissionResultCallback() {
                        super(1);
                    }

                    public final void onResult(boolean granted) {
                        if (granted) {
                            requestLocation.invoke();
                        } else {
                            updateUserLocation.invoke(Boolean.FALSE);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onResult(((Boolean) obj).booleanValue());
                        return Unit.a;
                    }
                }
                objRememberedValue2 = new PermissionResultCallback();
                composerStartRestartGroup.H(objRememberedValue2);
            }
            composerStartRestartGroup.L();
            final lw3 permissionLauncher = t4.a(requestPermission, (Function1) objRememberedValue2, composerStartRestartGroup, 8);
            // While requestUserLocation stays true, every run of the body starts the request
            // again. askedForUserLocation runs on both paths, right after the request is started
            // or handed on.
            if (requestUserLocation) {
                // With the permission already held, location is requested at once without
                // launching the permission dialog.
                if (PermissionsUtilKt.d(permissionState.l())) {
                    requestLocation.invoke();
                } else {
                    final class LaunchPermissionRequest extends wd3 implements Function0 {
                        LaunchPermissionRequest() {
                            super(0);
                        }

                        public final void launch() {
                            // Must name the same permission as the state read above, or the
                            // granted check and the request would disagree.
                            permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                        }

                        @Override
                        public Object invoke() {
                            launch();
                            return Unit.a;
                        }
                    }
                    rz1.h(new LaunchPermissionRequest(), composerStartRestartGroup, 0);
                }
                askedForUserLocation.invoke();
            }
            if (f71.O()) {
                f71.Y();
            }
            composer2 = composerStartRestartGroup;
        } else {
            composer2 = composerStartRestartGroup;
            composer2.C();
        }
        qn5 scopeUpdateScope = composer2.x();
        if (scopeUpdateScope != null) {
            // Recomposes this function with the same arguments.
            final class Restart extends wd3 implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(v61 composer3, int i4) {
                    // Passing i | 1 sets bit 1, so the skip test cannot match 146 and the
                    // restarted call always runs the body.
                    LocationPermissionKt.requestLocationPermission(requestUserLocation, updateUserLocation, askedForUserLocation, composer3, i | 1);
                }

                @Override
                public Object j0(Object obj, Object obj2) {
                    restart((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}

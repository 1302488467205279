/*
 * Composable that, whenever requestUserLocation is true, gets fine-location permission and then
 * runs a location settings check, reporting the outcome through updateUserLocation. If the
 * permission is already granted, the check runs at once during composition. Otherwise a permission
 * request is launched after composition, and its result either runs the check or reports false.
 * The settings check gets a launcher for an intent sender, whose result reports true only for
 * result code -1. Both result callbacks are remembered across recompositions, and
 * askedForUserLocation is called each time the body runs with the flag set.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;

import android.content.Context;

import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionKt {

    /**
     * A composable function that requests location permission and handles the result.
     * <br>
     * @param requestUserLocation Boolean indicating whether to request user location.
     * @param updateUserLocation Callback to update the user location with the permission result.
     * @param askedForUserLocation Callback to handle actions after asking for user location.
     */
    public static final void requestLocationPermission(final boolean requestUserLocation, final Function1<? super Boolean, Unit> updateUserLocation, final Function0<Unit> askedForUserLocation, Composer composer, final int i) {
        int i2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(updateUserLocation, "updateUserLocation");
        Intrinsics.checkNotNullParameter(askedForUserLocation, "askedForUserLocation");
        // Opens the restart group under a fixed key; both branches below reach endRestartGroup,
        // which closes it.
        Composer composerStartRestartGroup = composer.startRestartGroup(560431901);
        // Each parameter has a three-bit slot in i, with masks 14, 112 and 896. A zero slot means
        // the caller gave no change information, so the composer is asked instead: 4, 32 or 256
        // marks the value as changed, and 2, 16 or 128 marks it as the same.
        if ((i & 14) == 0) {
            i2 = i | (composerStartRestartGroup.changed(requestUserLocation) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(updateUserLocation) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(askedForUserLocation) ? 256 : 128;
        }
        int i3 = i2;
        // The body is skipped only when every slot reads as unchanged, bit 0 is clear and the
        // composer is skipping. With all three slots unchanged, i3 & 731 = 2 + 16 + 128 = 146; any
        // changed slot or a set bit 0 gives another value.
        if ((i3 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560431901, i3, -1, "com.example.app.android.util.provider.map.permission.GPSPermission (GPSPermission.kt:16)");
            }
            // Context comes from the LocalContext composition local and is captured by
            // RequestLocation below.
            final Context context = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContracts.StartIntentSenderForResult startActivityForResult = new ActivityResultContracts.StartIntentSenderForResult();
            // Caches the settings result callback. It is rebuilt only when updateUserLocation
            // changed or nothing is remembered yet; otherwise the launcher below gets the same
            // callback object.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(updateUserLocation);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Reports whether the settings screen returned RESULT_OK (-1).
                final class SettingsResultCallback extends Lambda implements Function1 {
                    SettingsResultCallback() {
                        super(1);
                    }

                    public final void onResult(ActivityResult activityResult) {
                        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                        updateUserLocation.invoke(Boolean.valueOf(activityResult.getResultCode() == -1));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onResult((ActivityResult) obj);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SettingsResultCallback();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The launcher is remembered by the composer and delivers results to the cached
            // SettingsResultCallback.
            final ManagedActivityResultLauncher settingLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(startActivityForResult, (Function1) objRememberedValue, composerStartRestartGroup, 8);
            // Runs the location settings check with the settings launcher and the granted callback.
            final class RequestLocation extends Lambda implements Function0 {
                RequestLocation() {
                    super(0);
                }

                public final void request() {
                    try {
                        // LauncherFunctionRef lets the check start an IntentSenderRequest on
                        // settingLauncher, while GrantedCallback reports true directly; which one
                        // runs is up to checkLocationSettings.
                        ContextExtensionsKt.checkLocationSettings(context, new LauncherFunctionRef(settingLauncher), new GrantedCallback(updateUserLocation));
                    } catch (Exception ignored) {
                        // A failing settings check is ignored.
                    }
                }

                @Override
                public Object invoke() {
                    request();
                    return Unit.INSTANCE;
                }
            }
            // Not remembered: a new instance is made each time the body runs, so
            // changed(requestLocation) below compares against a fresh object.
            final Function0 requestLocation = new RequestLocation();
            // Permission state for ACCESS_FINE_LOCATION; its status is read below each time the
            // body runs.
            PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", null, composerStartRestartGroup, 0, 2);
            ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
            composerStartRestartGroup.startReplaceableGroup(511388516);
            // Uses | so that both changed calls always run. Each call reads its own slot in the
            // composer, and short-circuiting would shift the slots that later calls read.
            boolean zChanged2 = composerStartRestartGroup.changed(requestLocation) | composerStartRestartGroup.changed(updateUserLocation);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Requests the location when the permission was granted, else reports false.
                final class PermissionResultCallback extends Lambda implements Function1 {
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
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new PermissionResultCallback();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Permission launcher wired to the cached PermissionResultCallback.
            final ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, (Function1) objRememberedValue2, composerStartRestartGroup, 8);
            // With the flag false, no request is made and askedForUserLocation is not called.
            if (requestUserLocation) {
                if (PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    // Already granted, so the settings check runs right here, during composition.
                    requestLocation.invoke();
                } else {
                    // Launching is wrapped in SideEffect, so it happens after the composition is
                    // applied rather than while composing.
                    final class LaunchPermissionRequest extends Lambda implements Function0 {
                        LaunchPermissionRequest() {
                            super(0);
                        }

                        public final void launch() {
                            permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                        }

                        @Override
                        public Object invoke() {
                            launch();
                            return Unit.INSTANCE;
                        }
                    }
                    EffectsKt.SideEffect(new LaunchPermissionRequest(), composerStartRestartGroup, 0);
                }
                // Called in both branches before any permission or settings result arrives, so it
                // runs even if the request is later denied or fails.
                askedForUserLocation.invoke();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer2 = composerStartRestartGroup;
        } else {
            composer2 = composerStartRestartGroup;
            // Nothing changed and the composer allows skipping, so the body's groups are skipped
            // as a whole.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this function on its own; Restart captures
        // the original arguments for that.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes this function with the same arguments.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer composer3, int i4) {
                    // Passes the original change bits with bit 0 set, which makes the skip test at
                    // the top fail, so the body runs again.
                    LocationPermissionKt.requestLocationPermission(requestUserLocation, updateUserLocation, askedForUserLocation, composer3, i | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}

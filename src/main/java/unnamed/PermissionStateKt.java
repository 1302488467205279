/*
 * Composable helper that remembers a permission state for one permission string inside a
 * replaceable group, with optional trace events around its creation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateKt {
    public static final PermissionStateHolder rememberPermissionState(String permission, Function1<? super Boolean, Unit> onPermissionResult, ComposerScope $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        $composer.startReplaceableGroup(923020361);
        // Bit 1 of $default means the caller omitted the callback, so the no-op callback is used
        // instead.
        if ((($default & 2) != 0 ? 1 : 0) != 0) {
            onPermissionResult = NoOpBooleanCallback.INSTANCE;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(923020361, $changed, -1, "com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:33)");
        }
        // The two masks pass through only the $changed bit groups that belong to the first two
        // parameters, the permission and the callback.
        PermissionStateImpl permissionState = PermissionStateFactory.remember(permission, onPermissionResult, $composer, ($changed & 112) | ($changed & 14), 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // Must pair with the start call above so the composer's group stack stays balanced.
        $composer.endReplaceableGroup();
        return permissionState;
    }
}

/*
 * Exposes a shared no-op inspector function and an enabled flag, and builds a modifier chain
 * around an inspector info function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InspectableKt {
    private static boolean enabled = false;
    private static final Function1<InspectorInfo, Unit> noInspectorInfo = NoInspectorInfo.INSTANCE;

    /**
     * Chains, in order, the receiver, a j23 made from inspectorInfo, wrapped, and that j23's c(),
     * through then and K. All three arguments must be non-null.
     */
    public static final Modifier inspectable(Modifier $this$inspectable, Function1<? super n23, Unit> inspectorInfo, Modifier wrapped) {
        Intrinsics.checkNotNullParameter($this$inspectable, "<this>");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        j23 i = new j23(inspectorInfo);
        return $this$inspectable.then(i).K(wrapped).K(i.c());
    }

    public static final Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return noInspectorInfo;
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}

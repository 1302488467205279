package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared holder for the inspection flag and the no-op inspector info lambda.
 */
public final class InspectableKt {
    private static boolean enabled = false;
    private static final Function1<n23, Unit> noInspectorInfo = NoInspectorInfo.INSTANCE;

    public static final x54 inspectable(x54 $this$inspectable, Function1<? super n23, Unit> inspectorInfo, x54 wrapped) {
        b53.g($this$inspectable, "<this>");
        b53.g(inspectorInfo, "inspectorInfo");
        b53.g(wrapped, "wrapped");
        j23 i = new j23(inspectorInfo);
        // Order is fixed: the receiver, then i, then wrapped, then i.c(), so the same j23 instance
        // brackets wrapped on both sides.
        return $this$inspectable.K(i).K(wrapped).K(i.c());
    }

    public static final Function1<n23, Unit> getNoInspectorInfo() {
        return noInspectorInfo;
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}

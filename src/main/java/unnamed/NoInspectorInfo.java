/*
 * Provides the function object that InspectableKt hands out from getNoInspectorInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op instance: invoke only checks its argument and returns Unit.INSTANCE.
 */
final class NoInspectorInfo extends Lambda implements Function1 {
    /**
     * A single shared instance, as the function keeps no state.
     */
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    NoInspectorInfo() {
        super(1);
    }

    public final void invoke(InspectorInfo $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    /**
     * The cast means an argument that is neither an InspectorInfo nor null throws
     * ClassCastException before the null check runs.
     */
    @Override
    public Object invoke(Object inspectorInfo) {
        invoke((InspectorInfo) inspectorInfo);
        return Unit.INSTANCE;
    }
}

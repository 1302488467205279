package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-op instance: invoke only checks its argument and returns Unit.a.
 */
final class NoInspectorInfo extends wd3 implements Function1 {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    NoInspectorInfo() {
        super(1);
    }

    public final void invoke(n23 $this$null) {
        b53.g($this$null, "$this$null");
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        invoke((n23) inspectorInfo);
        return Unit.a;
    }
}

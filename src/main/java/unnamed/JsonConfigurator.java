/*
 * Shared single function object that applies fixed settings to a q73 builder; JsonBodyKt builds
 * defaultJson with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class JsonConfigurator extends Lambda implements Function1 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator();

    JsonConfigurator() {
        super(1);
    }

    /**
     * Calls e, g, c and d with true and h and i with false, the same six values on every call.
     */
    public final void configure(q73 $this$Json) {
        $this$Json.e(true);
        $this$Json.g(true);
        $this$Json.c(true);
        $this$Json.d(true);
        $this$Json.h(false);
        $this$Json.i(false);
    }

    @Override
    public Object invoke(Object jsonBuilder) {
        configure((q73) jsonBuilder);
        return Unit.INSTANCE;
    }
}

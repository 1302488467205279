package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnalyticsCapture extends wd3<to4> implements Function0<to4> {
    final to4 source;

    /**
     * Returns the same wrapped parameters on every call.
     */
    @Override
    public final to4 invoke() {
        return this.source;
    }

    public AnalyticsCapture(to4 source) {
        super(0);
        this.source = source;
    }
}

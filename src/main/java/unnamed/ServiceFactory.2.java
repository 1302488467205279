package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory extends wd3<to4> implements Function0<to4> {
    final to4 source;

    public ServiceFactory(to4 source) {
        super(0);
        this.source = source;
    }

    /**
     * Returns the instance captured at construction on every call, never a new one.
     */
    @Override
    public final to4 invoke() {
        return source;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceResolverFactory extends wd3 implements Function0 {
    final mn5 scope;
    final k45 qualifier;
    final Function0 defaultValue;

    /**
     * Each call looks st3 up in the scope again, with the stored qualifier and default; both may
     * be null.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        mn5 scope = this.scope;
        k45 qualifier = this.qualifier;
        Function0 instance = this.defaultValue;
        Object obj = scope.c(ga5.b(st3.class), qualifier, instance);
        return obj;
    }

    public ServiceResolverFactory(mn5 scope, k45 qualifier, Function0 defaultValue) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.defaultValue = defaultValue;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ServiceResolverFactory extends Lambda implements Function0 {
    final Scope scope;
    final Qualifier qualifier;
    final Function0 defaultValue;

    /**
     * Each call looks ErrorHandlingDependency up in the scope again, with the stored qualifier and default; both may
     * be null.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope scope = this.scope;
        Qualifier qualifier = this.qualifier;
        Function0 instance = this.defaultValue;
        Object obj = scope.get(Reflection.getOrCreateKotlinClass(ErrorHandlingDependency.class), qualifier, instance);
        return obj;
    }

    public ServiceResolverFactory(Scope scope, Qualifier qualifier, Function0 defaultValue) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.defaultValue = defaultValue;
    }
}

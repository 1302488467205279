/*
 * Koin definition lambda that builds EnablementImpl from the scope's SessionService.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class EnablementFactory extends Lambda<Enablement> implements Function2<Scope, ParametersHolder, Enablement> {

    public static final EnablementFactory INSTANCE = new EnablementFactory();

    EnablementFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Enablement invoke(Scope factory, ParametersHolder it) {
        // Only the session service is injected. A missing SessionService binding makes the lookup
        // throw before construction.
        return new EnablementImpl((SessionService) factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
    }
}

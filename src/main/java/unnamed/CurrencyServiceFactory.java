/*
 * Koin definition function that returns a new VerificationState as the CurrencyService, which the
 * module built by DependencyModules.buildModule binds as a singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CurrencyServiceFactory extends Lambda<CurrencyService> implements Function2<Scope, ParametersHolder, CurrencyService> {
    public static final CurrencyServiceFactory instance = new CurrencyServiceFactory();

    CurrencyServiceFactory() {
        super(2);
    }

    @Override
    public final CurrencyService invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read from the scope, so this cannot fail on a missing definition.
        return new VerificationState();
    }
}

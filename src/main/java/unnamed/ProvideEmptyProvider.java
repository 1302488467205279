/*
 * Returns a new EmptyProviderImpl. The second argument is still null-checked, reported as an
 * anonymous parameter in the failure message, though its value is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideEmptyProvider extends Lambda<EmptyProvider> implements Function2<Scope, ParametersHolder, EmptyProvider> {

    public static final ProvideEmptyProvider INSTANCE = new ProvideEmptyProvider();

    ProvideEmptyProvider() {
        super(2);
    }

    @Override
    public final EmptyProvider invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        return new EmptyProviderImpl();
    }
}

/*
 * Returns a new MockHttpEngine on each call, with no lookups. The HttpClient provider consumes it
 * in the modules that HttpClientModule and HttpEngineModule set up.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideHttpEngine extends Lambda<HttpEngine> implements Function2<Scope, ParametersHolder, HttpEngine> {

    public static final ProvideHttpEngine INSTANCE = new ProvideHttpEngine();

    ProvideHttpEngine() {
        super(2);
    }

    @Override
    public final HttpEngine invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MockHttpEngine();
    }
}

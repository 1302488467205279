/*
 * Returns a new ResourcePathResolver without lookups. HttpEngineModule binds it, and the
 * HttpClient provider resolves it once when the client singleton is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePathResolver extends Lambda<PathResolver> implements Function2<Scope, ParametersHolder, PathResolver> {

    public static final ProvidePathResolver INSTANCE = new ProvidePathResolver();

    ProvidePathResolver() {
        super(2);
    }

    @Override
    public final PathResolver invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ResourcePathResolver();
    }
}

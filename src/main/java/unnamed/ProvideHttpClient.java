/*
 * Creates the HttpClient singleton by delegating construction to HttpClientFactory.instance,
 * handing it an engine and a path resolver resolved from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import io.ktor.client.HttpClient;

final class ProvideHttpClient extends Lambda<HttpClient> implements Function2<Scope, ParametersHolder, HttpClient> {

    public static final ProvideHttpClient INSTANCE = new ProvideHttpClient();

    ProvideHttpClient() {
        super(2);
    }

    @Override
    public final HttpClient invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both inputs are factories in HttpEngineModule, so each call here gets new ones. Under
        // HttpClientModule's singleton binding, this runs once.
        return HttpClientFactory.instance.createClient(
                (HttpEngine) $this$single.get(Reflection.getOrCreateKotlinClass(HttpEngine.class), null, null),

                (PathResolver) $this$single.get(Reflection.getOrCreateKotlinClass(PathResolver.class), null, null)
        );
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import io.ktor.client.HttpClient;

final class ProvideHttpTimeoutClient extends Lambda<HttpClient> implements Function2<Scope, ParametersHolder, HttpClient> {

    public static final ProvideHttpTimeoutClient INSTANCE = new ProvideHttpTimeoutClient();

    ProvideHttpTimeoutClient() {
        super(2);
    }

    @Override
    public final HttpClient invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every invocation returns the single HttpTimeoutClient.INSTANCE, so no client is ever
        // built here.
        return HttpTimeoutClient.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideHttpClient extends wd3<HttpClient> implements Function2<mn5, to4, HttpClient> {

    public static final ProvideHttpClient INSTANCE = new ProvideHttpClient();

    ProvideHttpClient() {
        super(2);
    }

    @Override
    public final HttpClient invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // HttpEngineModule binds both dependencies with kind Factory. The client itself is built
        // through HttpClientFactory.instance.
        return HttpClientFactory.instance.createClient(
                (HttpEngine) $this$single.c(ga5.b(HttpEngine.class), null, null),

                (PathResolver) $this$single.c(ga5.b(PathResolver.class), null, null)
        );
    }
}

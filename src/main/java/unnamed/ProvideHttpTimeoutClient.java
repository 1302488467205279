package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideHttpTimeoutClient extends wd3<HttpClient> implements Function2<mn5, to4, HttpClient> {

    public static final ProvideHttpTimeoutClient INSTANCE = new ProvideHttpTimeoutClient();

    ProvideHttpTimeoutClient() {
        super(2);
    }

    @Override
    public final HttpClient invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // Every invocation returns the single HttpTimeoutClient.INSTANCE, so no client is ever
        // built here.
        return HttpTimeoutClient.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds HttpClient with the same type and qualifier as HttpClientModule, so both modules yield the
 * same key. Its provider returns HttpTimeoutClient.INSTANCE instead of building a client.
 */
final class HttpTimeoutClientModule extends wd3 implements Function1 {
    public static final HttpTimeoutClientModule INSTANCE = new HttpTimeoutClientModule();

    HttpTimeoutClientModule() {
        super(1);
    }

    public final void defineModule(k64 module) {
        b53.g(module, "$this$module");
        {
            final n56 q = pn5.e.a();
            ProvideHttpTimeoutClient provider1 = ProvideHttpTimeoutClient.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(HttpClient.class), null, provider1, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, pn5.e.a());
            final iw5<?> instanceFactory = new iw5<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            if (module.a()) {
                module.b().add(instanceFactory);
            }

            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((k64) o);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds HttpClient with kind Singleton. Its provider needs HttpEngine and PathResolver, both of
 * which HttpEngineModule binds.
 */
final class HttpClientModule extends wd3 implements Function1 {

    public static final HttpClientModule INSTANCE = new HttpClientModule();

    HttpClientModule() {
        super(1);
    }

    public final void defineModule(k64 module) {

        b53.g(module, "$this$module");

        {
            final n56 q = pn5.e.a();
            ProvideHttpClient provider1 = ProvideHttpClient.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(HttpClient.class), null, provider1, kind, secondaryTypes);
            // HttpTimeoutClientModule builds its HttpClient key the same way, from the same type
            // and qualifier, so the two modules produce the same key.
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

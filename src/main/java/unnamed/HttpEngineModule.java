package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds HttpEngine and PathResolver with kind Factory. ProvideHttpClient needs both, so this
 * module must be loaded together with HttpClientModule.
 */
final class HttpEngineModule extends wd3 implements Function1 {

    public static final HttpEngineModule INSTANCE = new HttpEngineModule();

    HttpEngineModule() {
        super(1);
    }

    public final void defineModule(k64 module) {
        b53.g(module, "$this$module");

        {
            final n56 q = pn5.e.a();
            // The engine bound here is the MockHttpEngine from ProvideHttpEngine. To use a
            // different engine, change that provider, not this block.
            ProvideHttpEngine provider1 = ProvideHttpEngine.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(HttpEngine.class), null, provider1, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvidePathResolver provider1 = ProvidePathResolver.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PathResolver.class), null, provider1, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((k64) o);
        return Unit.INSTANCE;
    }
}

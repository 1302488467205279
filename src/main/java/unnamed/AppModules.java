package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the application's modules. Each static module is built once when this class initialises,
 * so every getter returns that same object.
 */
public final class AppModules {

    private static final k64 factoryModule =
            m64.b(false, FactoryModule.INSTANCE, 1, null);

    private static final k64 httpEngineModule =
            m64.b(false, HttpEngineModule.INSTANCE, 1, null);

    private static final k64 repositoryModule =
            m64.b(false, RepositoryModule.INSTANCE, 1, null);

    private static final k64 contentModule =
            m64.b(false, ContentModule.INSTANCE, 1, null);

    private static final k64 httpClientModule =
            m64.b(false, HttpClientModule.INSTANCE, 1, null);

    private static final k64 httpTimeoutClientModule =
            m64.b(false, HttpTimeoutClientModule.INSTANCE, 1, null);

    /**
     * Builds a new module on every call, binding ResourceProvider, StringIndexer and
     * CreditCardFormUrlBuilder. The language is fixed into the CreditCardFormUrlBuilder provider
     * for the life of the returned module.
     */
    public static final k64 createLanguageModule(final Language language) {
        b53.g(language, "language");
        final class LanguageModule extends wd3 implements Function1 {

            LanguageModule() {
                super(1);
            }

            public final void defineModule(k64 module) {
                b53.g(module, "$this$module");

                {
                    // ResourceProvider is the only Singleton in this module, so only it is wrapped
                    // in iw5 and goes through the module.a() step. The other two bindings use s62.
                    final n56 q = pn5.e.a();
                    ProvideResourceProvider provider1 = ProvideResourceProvider.INSTANCE;
                    yc3 kind = yc3.Singleton;
                    List secondaryTypes = wz0.k();
                    jr<?> definition = new jr<>(q, ga5.b(ResourceProvider.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = kr.a(definition.b(), null, pn5.e.a());
                    iw5<?> instanceFactory = new iw5<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    if (module.a()) {
                        module.b().add(instanceFactory);
                    }

                    new Pair<>(module, instanceFactory);
                }

                {
                    final n56 q = pn5.e.a();
                    ProvideStringIndexer provider1 = ProvideStringIndexer.INSTANCE;
                    yc3 kind = yc3.Factory;
                    List secondaryTypes = wz0.k();
                    jr<?> definition = new jr<>(q, ga5.b(StringIndexer.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = kr.a(definition.b(), null, q);
                    s62<?> instanceFactory = new s62<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    new Pair<>(module, instanceFactory);
                }

                {
                    final n56 q = pn5.e.a();
                    // Each module gets its own LanguageProvider, so a later call with another
                    // language leaves this module's language unchanged.
                    LanguageProvider provider1 = new LanguageProvider(language);
                    yc3 kind = yc3.Factory;
                    List secondaryTypes = wz0.k();
                    jr<?> definition = new jr<>(q, ga5.b(CreditCardFormUrlBuilder.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = kr.a(definition.b(), null, q);
                    s62<?> instanceFactory = new s62<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    new Pair<>(module, instanceFactory);
                }
            }

            @Override
            public Object invoke(Object o) {
                // Any argument that is not a k64 fails this cast with a ClassCastException.
                defineModule((k64) o);
                return Unit.INSTANCE;
            }
        }
        return m64.b(false, new LanguageModule(), 1, null);
    }

    public static final k64 getFactoryModule() {
        return factoryModule;
    }

    public static final k64 getHttpEngineModule() {
        return httpEngineModule;
    }

    public static final k64 getHttpTimeoutClientModule() {
        return httpTimeoutClientModule;
    }

    public static final k64 getContentModule() {
        return contentModule;
    }

    public static final k64 getRepositoryModule() {
        return repositoryModule;
    }
}

package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Holds the application's modules. Each static module is built once when this class initialises,
 * so every getter returns that same object.
 */
public final class AppModules {

    private static final Module factoryModule =
            m64.b(false, FactoryModule.INSTANCE, 1, null);

    private static final Module httpEngineModule =
            m64.b(false, HttpEngineModule.INSTANCE, 1, null);

    private static final Module repositoryModule =
            m64.b(false, RepositoryModule.INSTANCE, 1, null);

    private static final Module contentModule =
            m64.b(false, ContentModule.INSTANCE, 1, null);

    private static final Module httpClientModule =
            m64.b(false, HttpClientModule.INSTANCE, 1, null);

    private static final Module httpTimeoutClientModule =
            m64.b(false, HttpTimeoutClientModule.INSTANCE, 1, null);

    /**
     * Builds a new module on every call, binding ResourceProvider, StringIndexer and
     * CreditCardFormUrlBuilder. The language is fixed into the CreditCardFormUrlBuilder provider
     * for the life of the returned module.
     */
    public static final Module createLanguageModule(final Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        final class LanguageModule extends Lambda implements Function1 {

            LanguageModule() {
                super(1);
            }

            public final void defineModule(Module module) {
                Intrinsics.checkNotNullParameter(module, "$this$module");

                {
                    // ResourceProvider is the only Singleton in this module, so only it is wrapped
                    // in iw5 and goes through the module.a() step. The other two bindings use s62.
                    final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
                    ProvideResourceProvider provider1 = ProvideResourceProvider.INSTANCE;
                    Kind kind = Kind.Singleton;
                    List secondaryTypes = CollectionsKt.emptyList();
                    BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
                    SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    if (module.a()) {
                        module.b().add(instanceFactory);
                    }

                    new Pair<>(module, instanceFactory);
                }

                {
                    final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
                    ProvideStringIndexer provider1 = ProvideStringIndexer.INSTANCE;
                    Kind kind = Kind.Factory;
                    List secondaryTypes = CollectionsKt.emptyList();
                    BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(StringIndexer.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
                    FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    new Pair<>(module, instanceFactory);
                }

                {
                    final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Each module gets its own LanguageProvider, so a later call with another
                    // language leaves this module's language unchanged.
                    LanguageProvider provider1 = new LanguageProvider(language);
                    Kind kind = Kind.Factory;
                    List secondaryTypes = CollectionsKt.emptyList();
                    BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CreditCardFormUrlBuilder.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
                    FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
                    k64.f(module, instanceKey1, instanceFactory, false, 4, null);
                    new Pair<>(module, instanceFactory);
                }
            }

            @Override
            public Object invoke(Object o) {
                // Any argument that is not a k64 fails this cast with a ClassCastException.
                defineModule((Module) o);
                return Unit.INSTANCE;
            }
        }
        return m64.b(false, new LanguageModule(), 1, null);
    }

    public static final Module getFactoryModule() {
        return factoryModule;
    }

    public static final Module getHttpEngineModule() {
        return httpEngineModule;
    }

    public static final Module getHttpTimeoutClientModule() {
        return httpTimeoutClientModule;
    }

    public static final Module getContentModule() {
        return contentModule;
    }

    public static final Module getRepositoryModule() {
        return repositoryModule;
    }
}

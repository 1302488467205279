/*
 * Builds and hands out the Koin modules the app loads. Eight modules are created once, when the
 * class is first initialised, by passing a module-declaration lambda to ModuleDSLKt.module with
 * the created-at-start flag off. That call runs the declaration at once, so every binding is
 * registered before any getter can return the module. createLanguageModule instead builds a fresh
 * module on every call, around a local lambda that captures the language. Two getter pairs return
 * the same objects, and two more getters forward to modules built by other classes.
 */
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
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {

    /**
     * Any exception thrown while a declaration registers its bindings, such as a duplicate key,
     * surfaces here as an ExceptionInInitializerError the first time AppModules is touched, and
     * later uses of the class fail as well.
     */
    private static final Module factoryModule =
            ModuleDSLKt.module(false, FactoryModule.INSTANCE);

    private static final Module httpEngineModule =
            ModuleDSLKt.module(false, HttpEngineModule.INSTANCE);

    private static final Module repositoryModule =
            ModuleDSLKt.module(false, RepositoryModule.INSTANCE);

    private static final Module contentModule =
            ModuleDSLKt.module(false, ContentModule.INSTANCE);

    private static final Module httpClientModule =
            ModuleDSLKt.module(false, HttpClientModule.INSTANCE);

    private static final Module navigationModule =
            ModuleDSLKt.module(false, NavigationModule.INSTANCE);

    /**
     * Unlike its neighbours, this declaration is read from a static field of UseCaseFactories
     * rather than from an INSTANCE singleton, so initialising this class also initialises that
     * one.
     */
    private static final Module useCasesModule =
            ModuleDSLKt.module(false, UseCaseFactories.module);

    private static final Module httpTimeoutClientModule =
            ModuleDSLKt.module(false, HttpTimeoutClientModule.INSTANCE);

    /**
     * Returns a new Module on every call and caches nothing, so two calls with the same language
     * give two distinct modules with identical keys. A null language is rejected before any
     * binding is built.
     */
    public static final Module createLanguageModule(final LanguageCode language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Local Koin module declaration that captures language from the enclosing call. Only the
        // CreditCardFormUrlBuilder binding receives it; the other two bindings ignore it.
        final class LanguageModule extends Lambda implements Function1 {

            LanguageModule() {
                super(1);
            }

            public final void defineModule(Module module) {
                Intrinsics.checkNotNullParameter(module, "$this$module");

                {
                    // ResourceProvider is the only Singleton in this module, so only it is wrapped
                    // in SingleInstanceFactory and goes through the module.get_createdAtStart() step. The other two bindings use FactoryInstanceFactory.
                    final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
                    ProvideResourceProvider provider1 = ProvideResourceProvider.INSTANCE;
                    Kind kind = Kind.Singleton;
                    List secondaryTypes = CollectionsKt.emptyList();
                    BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
                    SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
                    // Override is off, so registering a second definition under the same
                    // type-and-scope key in this module throws when the module is built.
                    module.saveMapping(instanceKey1, instanceFactory, false);
                    // createLanguageModule always builds its module with the created-at-start flag
                    // off, so this branch is skipped and the ResourceProvider is created on its
                    // first lookup.
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(instanceFactory);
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
                    module.saveMapping(instanceKey1, instanceFactory, false);
                    new Pair<>(module, instanceFactory);
                }

                {
                    final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Each module gets a new provider object that carries the language. For
                    // example, in the module built by createLanguageModule(code), every
                    // CreditCardFormUrlBuilder lookup builds a new builder from the resolved
                    // ReportsUrlProvider and that same code. Using a different language means
                    // building and loading another module.
                    LanguageProvider provider1 = new LanguageProvider(language);
                    Kind kind = Kind.Factory;
                    List secondaryTypes = CollectionsKt.emptyList();
                    BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CreditCardFormUrlBuilder.class), null, provider1, kind, secondaryTypes);
                    String instanceKey1 = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
                    FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
                    module.saveMapping(instanceKey1, instanceFactory, false);
                    new Pair<>(module, instanceFactory);
                }
            }

            @Override
            public Object invoke(Object o) {
                // Any argument that is not a Module fails this cast with a ClassCastException.
                defineModule((Module) o);
                return Unit.INSTANCE;
            }
        }
        return ModuleDSLKt.module(false, new LanguageModule());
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

    /** The app-wide objects built once: places, geocoder, analytics, local stores (AppModules2). */
    public static final Module getSingletonsModule() {
        return AppModules2.getAppModule();
    }

    /** Every screen's view model (ViewModelFactories through ViewModelModule). */
    public static final Module getViewModelsModule() {
        return ViewModelModule.getModule();
    }

    /** Providers, mappers and sources the interactors and view models use (UseCaseFactories). */
    public static final Module getUseCasesModule() {
        return useCasesModule;
    }

    public static final Module getNavigationModule() {
        return navigationModule;
    }

    /**
     * Returns the same object as getRepositoryModule, so listing both getters when loading Koin
     * passes one module twice.
     */
    public static final Module getRepositoriesModule() {
        return repositoryModule;
    }

    public static final Module getFactoriesModule() {
        return factoryModule;
    }
}

/*
 * Declares eight root-scope bindings covering configuration, preferences, an API key, retry
 * policy, profile validation and the car list download pieces. AppModules builds it once through
 * the module DSL, which calls invoke and so runs defineModule on the new module. The
 * TrainRouteSource provider pulls CarListDownloadHandler and CarListBodyFactory from this
 * declaration, and RentalRequestSource and SubscriptionFactory from FactoryModule. Both modules
 * must therefore be loaded into the same Koin application before TrainRouteSource is looked up.
 * Registration order has no effect, because providers run only at lookup.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;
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
 * Binds stores, retry and validation, and the car list download pieces (BookingRepository is not
 * bound: nothing resolves it but FactoryModule's BookingPager and PagingRequest, which nothing resolves).
 * Only ConfigStore is a Singleton; every other binding uses kind Factory.
 */
final class RepositoryModule extends Lambda implements Function1 {
    /**
     * Stateless, so the same object can declare these eight bindings into any module passed to it.
     */
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    RepositoryModule() {
        super(1);
    }

    public final void defineModule(Module $this$module) {
        // A null module fails here, before any binding is saved.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        {
            // Root scope: the ConfigStore built from this definition lives as long as the Koin
            // instance.
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideConfigStore provider = ProvideConfigStore.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // With no name and no secondary types, only a lookup of exactly ConfigStore reaches
            // this definition.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, provider, kind, secondaryTypes);
            // As in every Singleton block, the key is built from a fresh pn5.e.a() call, and the
            // factory is also added to module.b() when module.get_createdAtStart() holds.
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            // The single-instance factory calls ProvideConfigStore on the first lookup and returns
            // that ConfigStoreImpl to every later caller.
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            // Override is off, so a second ConfigStore binding in this module would throw while
            // the module is built, surfacing from AppModules' class initialisation.
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvidePreferenceStore provider = ProvidePreferenceStore.INSTANCE;
            // Factory kind: every PreferenceStore lookup calls PreferenceStoreFactory.create()
            // again through its provider.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // ApiKeyProvider can only be resolved with a String parameter. ProvideApiKeyProvider
            // throws DefinitionParameterException when none is supplied.
            ProvideApiKeyProvider provider = ProvideApiKeyProvider.INSTANCE;
            // For example, a lookup passing a single String parameter builds an ApiKeyProviderImpl
            // from that string. The same lookup with no parameters throws and builds nothing.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ApiKeyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideRetryPolicy provider = ProvideRetryPolicy.INSTANCE;
            // Each lookup builds a new RetryPolicyImpl from the fixed 23; this binding offers no
            // way to pass another value.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(RetryPolicy.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideUserProfileValidator provider = ProvideUserProfileValidator.INSTANCE;
            // UserProfileValidator lookups receive a UserDataValidator wrapping a
            // BirthDateValidator that is resolved at lookup time.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(UserProfileValidator.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideCarListDownloadHandler provider = ProvideCarListDownloadHandler.INSTANCE;
            // CarListDownloadHandler is one of the TrainRouteSource inputs, so each downloader
            // gets its own new handler.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarListDownloadHandler.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideCarListBodyFactory provider = ProvideCarListBodyFactory.INSTANCE;
            // The same holds for CarListBodyFactory: each TrainRouteSource lookup gets a new
            // CarListBodyFactoryImpl.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarListBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideTrainRouteSource provider = ProvideTrainRouteSource.INSTANCE;
            // This binding is registered after its two local inputs, but that order is irrelevant.
            // What matters is that FactoryModule, which binds RentalRequestSource and
            // SubscriptionFactory, is loaded too, or each lookup fails at run time.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(TrainRouteSource.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>($this$module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        // Koin passes the module being declared. The cast rejects anything else, and Unit is
        // returned as the function type requires.
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}

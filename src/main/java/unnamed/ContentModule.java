/*
 * Registers nine root-scope bindings, each backed by a stateless provider object that returns a
 * new implementation of the bound type and reads neither parameters nor other bindings. AppModules
 * passes INSTANCE to the module DSL, which calls invoke, which casts its argument and runs
 * defineModule on it. Every block takes the same four steps: build a definition, derive its index
 * key, wrap it in a single-instance factory, and save the mapping. No provider depends on another,
 * so the order of the blocks has no effect on resolution.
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
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Binds network status, legal and support content, and names. Every binding has kind Singleton, is
 * wrapped in iw5, and is also added to module.b() when module.get_createdAtStart() holds.
 */
final class ContentModule extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared object can declare bindings into any number of modules, and
     * each run adds its own nine factories to the module it is given.
     */
    public static final ContentModule INSTANCE = new ContentModule();

    ContentModule() {
        super(1);
    }

    /**
     * The nine blocks differ only in provider and bound class. A new entry should keep every step,
     * including the module.get_createdAtStart() check, so that it matches the others.
     */
    public final void defineModule(Module $this$module) {
        // A null module is rejected before any binding is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        {
            // Every definition here belongs to the root scope, so each instance lives for the
            // whole Koin instance rather than for a child scope.
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideNetworkStatus provider = ProvideNetworkStatus.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // With no qualifier and an empty secondary-type list, the binding is found only by the
            // exact NetworkStatus type, not by a name or by another interface its implementation
            // may have.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(NetworkStatus.class), null, provider, kind, secondaryTypes);
            // The scope qualifier is read again instead of reusing q. Both come from the same
            // companion property, so the key and the definition agree on the scope.
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            // A single-instance factory runs the provider on the first lookup and returns that
            // same object on every later one, for as long as the Koin instance lives.
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            // Override is off, so saving a second factory under the same type-and-scope key in one
            // module throws, and each bound type may appear only once in this declaration.
            $this$module.saveMapping(indexKey, instanceFactory, false);
            // Under AppModules the module is built with the created-at-start flag off, so this
            // branch is skipped and the instance is built lazily on first lookup. With the flag
            // on, the factory would also be queued for creation when Koin starts.
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideTermsDocument provider = ProvideTermsDocument.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // Bound as TermsDocument, but ProvideTermsDocument returns a TermsOfUseContent.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(TermsDocument.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvidePrivacyPolicyDocument provider = ProvidePrivacyPolicyDocument.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // Bound as PrivacyPolicyDocument while the provider returns a PrivacyPolicyContent, so
            // lookups must use the bound type.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PrivacyPolicyDocument.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideFaqContent provider = ProvideFaqContent.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(FaqContent.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideContactUsContent provider = ProvideContactUsContent.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ContactUsContent.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideCompanyContent provider = ProvideCompanyContent.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CompanyContent.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideSupportContent provider = ProvideSupportContent.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(SupportContent.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideLegalContent provider = ProvideLegalContent.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // Like the other eight, LegalContent comes from a provider that ignores its parameters
            // holder, so values passed at lookup have no effect on the shared instance.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(LegalContent.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            final ProvideNamesProvider provider = ProvideNamesProvider.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            // Last of the nine. The provider returns a NamesProviderImpl that is created once and
            // then reused.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(NamesProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            $this$module.saveMapping(indexKey, instanceFactory, false);
            if ($this$module.get_createdAtStart()) {
                $this$module.getEagerInstances().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        // Koin passes the module being declared, and any other argument fails this cast. The Unit
        // return is what a Kotlin function type that yields nothing must give.
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}

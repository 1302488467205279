/*
 * Registers two root-scope factories, the HTTP engine and the path resolver, which the HttpClient
 * singleton's provider resolves when it builds the client. Each lookup creates a new object, but
 * because the client is a singleton its provider looks them up only once.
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
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

final class HttpEngineModule extends Lambda implements Function1 {

    public static final HttpEngineModule INSTANCE = new HttpEngineModule();

    HttpEngineModule() {
        super(1);
    }

    public final void defineModule(Module module) {
        // A null module is rejected before either binding is saved.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideHttpEngine provider1 = ProvideHttpEngine.INSTANCE;
            // Factory kind with a matching factory instance factory: ProvideHttpEngine returns a
            // new MockHttpEngine on every lookup.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(HttpEngine.class), null, provider1, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Returns a new ResourcePathResolver on each lookup. The key uses q, the same root
            // scope qualifier as the definition.
            ProvidePathResolver provider1 = ProvidePathResolver.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PathResolver.class), null, provider1, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        // Runs the declaration on the module Koin passes; a non-Module argument fails the cast.
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}

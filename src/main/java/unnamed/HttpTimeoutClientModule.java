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
import io.ktor.client.HttpClient;

/**
 * Binds HttpClient with the same type and qualifier as HttpClientModule, so both modules yield the
 * same key. Its provider returns HttpTimeoutClient.INSTANCE instead of building a client.
 */
final class HttpTimeoutClientModule extends Lambda implements Function1 {
    public static final HttpTimeoutClientModule INSTANCE = new HttpTimeoutClientModule();

    HttpTimeoutClientModule() {
        super(1);
    }

    public final void defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideHttpTimeoutClient provider1 = ProvideHttpTimeoutClient.INSTANCE;
            Kind kind = Kind.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(HttpClient.class), null, provider1, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, ScopeRegistry.Companion.getRootScopeQualifier());
            final SingleInstanceFactory<?> instanceFactory = new SingleInstanceFactory<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            if (module.a()) {
                module.b().add(instanceFactory);
            }

            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}

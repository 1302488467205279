/*
 * When invoked, registers a fixed value as a scoped HeaderProvider definition in the instance
 * registry of the Koin application owning the captured scope. The constructor captures everything
 * needed, and invoke performs the registration once per call. The callers hold a lock on the scope
 * around the call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.scope.Scope;

public final class DefinitionRunner extends Lambda implements Function0 {
    final Scope scope;

    final Object value;

    final Qualifier qualifier;

    final List types;

    final boolean allowOverride;

    public final void runDefinitions() {
        // The registry comes from the scope's own Koin application, so the mapping lands in that
        // application only.
        InstanceRegistry instanceRegistry = this.scope.get_koin().getInstanceRegistry();
        Object value = this.value;
        Qualifier qualifier = this.qualifier;
        List types = this.types;
        boolean allowOverride = this.allowOverride;
        Qualifier scopeQualifier = this.scope.getScopeQualifier();
        Kind kind = Kind.Scoped;
        // The value is wrapped so the factory hands back this exact object instead of building new
        // instances.
        ConstantDefinition definition = new ConstantDefinition(value);
        // Primary type is always HeaderProvider; the passed types become the secondary types, and
        // the scope's qualifier ties the definition to that scope.
        BeanDefinition instanceFactory = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HeaderProvider.class), qualifier, definition, kind, types);
        // One wrapper is shared by every key, so all types resolve to the same factory and value.
        ScopedInstanceFactory wrapper = new ScopedInstanceFactory<>(instanceFactory);
        // Registers the factory under its primary type and then under each secondary type.
        instanceRegistry.saveMapping(allowOverride, BeanDefinitionKt.indexKey(instanceFactory.getPrimaryType(), instanceFactory.getQualifier(),
                instanceFactory.getScopeQualifier()), wrapper, true);
        // With KoinInstaller's list [HeaderProvider], this loop saves the primary key a second
        // time with the same wrapper.
        Iterator iterator = instanceFactory.getSecondaryTypes().iterator();
        while (iterator.hasNext()) {
            instanceRegistry.saveMapping(allowOverride,
                    BeanDefinitionKt.indexKey((KClass) iterator.next(), instanceFactory.getQualifier(), instanceFactory.getScopeQualifier()),
                    wrapper, true);
        }
    }

    public DefinitionRunner(Scope scope, Object value, Qualifier qualifier, List types, boolean allowOverride) {
        super(0);
        this.scope = scope;
        this.value = value;
        this.qualifier = qualifier;
        this.types = types;
        this.allowOverride = allowOverride;
    }

    @Override
    public Object invoke() {
        runDefinitions();
        // Returns Unit to satisfy the Function0 contract.
        return Unit.INSTANCE;
    }
}

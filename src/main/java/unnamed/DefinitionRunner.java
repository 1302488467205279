package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a scoped definition that returns the captured value and records it in the registry of
 * the scope's container.
 */
public final class DefinitionRunner extends Lambda implements Function0 {
    final DiScope scope;

    final Object value;

    final DiQualifier qualifier;

    final List types;

    final boolean allowOverride;

    public final void runDefinitions() {
        InstanceRegistry instanceRegistry = this.scope.getContainer().getInstanceRegistry();
        Object value = this.value;
        DiQualifier qualifier = this.qualifier;
        List types = this.types;
        boolean allowOverride = this.allowOverride;
        // Every key combines a type with the given qualifier, which may be null, and with this
        // scope's qualifier.
        DiQualifier scopeQualifier = this.scope.getScopeQualifier();
        InstanceFactoryAffinity kind = InstanceFactoryAffinity.Scoped;
        ConstantDefinition definition = new ConstantDefinition(value);
        // The primary type is always HeaderProvider, whatever the class of the value. The supplied
        // types list goes into the spec unchanged.
        BeanSpec instanceFactory = new BeanSpec<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HeaderProvider.class), qualifier, definition, kind, types);
        // One wrapper is shared by every key, so all the keys resolve to the same factory.
        ScopedFactory wrapper = new ScopedFactory<>(instanceFactory);
        // Registers the factory under its primary type and then under each secondary type.
        InstanceRegistry.saveMappingDefault(instanceRegistry, allowOverride, InstanceKeys.createInstanceKey(instanceFactory.getPrimaryType(), instanceFactory.getQualifier(),
                instanceFactory.getScopeQualifier()), wrapper, false, 8, null);
        Iterator iterator = instanceFactory.getSecondaryTypes().iterator();
        while (iterator.hasNext()) {
            InstanceRegistry.saveMappingDefault(instanceRegistry, allowOverride,
                    InstanceKeys.createInstanceKey((ClassRef) iterator.next(), instanceFactory.getQualifier(), instanceFactory.getScopeQualifier()),
                    wrapper, false, 8, null);
        }
    }

    public DefinitionRunner(DiScope scope, Object value, DiQualifier qualifier, List types, boolean allowOverride) {
        super(0);
        this.scope = scope;
        this.value = value;
        this.qualifier = qualifier;
        this.types = types;
        this.allowOverride = allowOverride;
    }

    @Override
    public Object invoke() {
        // Runs the registration when the function is invoked and returns Unit as a no-argument
        // Kotlin function.
        runDefinitions();
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the unqualified CarFilterRepository singleton, a CarFilterRepositoryImpl built on the
 * AttributesHolder found in the scope, which DependencyModules.buildModule registers and
 * CarFilterRepositoryFactory consumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CarFilterRepositoryImplFactory extends Lambda<CarFilterRepository> implements Function2<Scope, ParametersHolder, CarFilterRepository> {
    public static final CarFilterRepositoryImplFactory instance = new CarFilterRepositoryImplFactory();

    @Override
    public final CarFilterRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // AttributesHolder is resolved by type only, and Koin throws when no matching definition
        // is loaded.
        return new CarFilterRepositoryImpl((AttributesHolder) $this$single.get(Reflection.getOrCreateKotlinClass(AttributesHolder.class), null, null));
    }

    CarFilterRepositoryImplFactory() {
        super(2);
    }
}

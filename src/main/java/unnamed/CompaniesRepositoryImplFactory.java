/*
 * Supplies the unqualified CompaniesRepository singleton, a CompaniesRepositoryImpl over the
 * CompaniesLocalSource resolved from the scope, which the module from
 * DependencyModules.buildModule registers and CompaniesRepositoryFactory passes on as its first
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CompaniesRepositoryImplFactory extends Lambda<CompaniesRepository> implements Function2<Scope, ParametersHolder, CompaniesRepository> {
    public static final CompaniesRepositoryImplFactory instance = new CompaniesRepositoryImplFactory();

    @Override
    public final CompaniesRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The local source is looked up by type alone, with no qualifier and no parameters.
        return new CompaniesRepositoryImpl((CompaniesLocalSource) $this$single.get(Reflection.getOrCreateKotlinClass(CompaniesLocalSource.class), null, null));
    }

    CompaniesRepositoryImplFactory() {
        super(2);
    }
}

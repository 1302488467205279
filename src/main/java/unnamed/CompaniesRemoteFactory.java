/*
 * Builds the remote CompaniesDataSource, a CompaniesRemoteDataSource over the CompanyApiService
 * resolved from the scope, which DataModule binds under COMPANIES_REPOSITORY_REMOTE so that
 * CompaniesRepositoryFactory can request it by that name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CompaniesRemoteFactory extends Lambda<CompaniesDataSource> implements Function2<Scope, ParametersHolder, CompaniesDataSource> {
    public static final CompaniesRemoteFactory instance = new CompaniesRemoteFactory();

    @Override
    public final CompaniesDataSource invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The result is created once per Koin application, because its definition is wrapped in a
        // SingleInstanceFactory.
        return new CompaniesRemoteDataSource((CompanyApiService) $this$single.get(Reflection.getOrCreateKotlinClass(CompanyApiService.class), null, null));
    }

    CompaniesRemoteFactory() {
        super(2);
    }
}

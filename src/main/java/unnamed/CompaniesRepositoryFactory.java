/*
 * Builds the CompaniesDataSource bound as COMPANIES_REPOSITORY_IMPL, a CompaniesCachedRepository
 * over the unqualified CompaniesRepository and the CompaniesDataSource named
 * COMPANIES_REPOSITORY_REMOTE, following the same pairing used for airports, train stations and
 * car filters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class CompaniesRepositoryFactory extends Lambda<CompaniesDataSource> implements Function2<Scope, ParametersHolder, CompaniesDataSource> {
    public static final CompaniesRepositoryFactory instance = new CompaniesRepositoryFactory();

    @Override
    public final CompaniesDataSource invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Requesting CompaniesDataSource with no qualifier would match neither registration, so
        // the name here is required and must equal DataModule's string.
        return new CompaniesCachedRepository((CompaniesRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CompaniesRepository.class), null, null),
                (CompaniesDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(CompaniesDataSource.class), QualifierKt.named("COMPANIES_REPOSITORY_REMOTE"), null));
    }

    CompaniesRepositoryFactory() {
        super(2);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under COMPANIES_REPOSITORY_REMOTE. It needs a CompanyApiService and is resolved by
 * CompaniesRepositoryFactory.
 */
final class CompaniesRemoteFactory extends wd3<CompaniesDataSource> implements Function2<mn5, to4, CompaniesDataSource> {
    public static final CompaniesRemoteFactory instance = new CompaniesRemoteFactory();

    @Override
    public final CompaniesDataSource invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CompaniesRemoteDataSource((CompanyApiService) $this$single.c(ga5.b(CompanyApiService.class), null, null));
    }

    CompaniesRemoteFactory() {
        super(2);
    }
}

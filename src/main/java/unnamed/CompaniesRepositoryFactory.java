package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under COMPANIES_REPOSITORY_IMPL. It pairs the unqualified CompaniesRepository with
 * the REMOTE CompaniesDataSource.
 */
final class CompaniesRepositoryFactory extends wd3<CompaniesDataSource> implements Function2<mn5, to4, CompaniesDataSource> {
    public static final CompaniesRepositoryFactory instance = new CompaniesRepositoryFactory();

    @Override
    public final CompaniesDataSource invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // The qualifier selects the remote definition instead of this one.
        return new CompaniesCachedRepository((CompaniesRepository) $this$single.c(ga5.b(CompaniesRepository.class), null, null),
                (CompaniesDataSource) $this$single.c(ga5.b(CompaniesDataSource.class), l45.b("COMPANIES_REPOSITORY_REMOTE"), null));
    }

    CompaniesRepositoryFactory() {
        super(2);
    }
}

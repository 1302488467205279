package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified CompaniesLocalSource. The CompaniesRepository it produces is what
 * CompaniesCachedRepository receives.
 */
final class CompaniesRepositoryImplFactory extends wd3<CompaniesRepository> implements Function2<mn5, to4, CompaniesRepository> {
    public static final CompaniesRepositoryImplFactory instance = new CompaniesRepositoryImplFactory();

    @Override
    public final CompaniesRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CompaniesRepositoryImpl((CompaniesLocalSource) $this$single.c(ga5.b(CompaniesLocalSource.class), null, null));
    }

    CompaniesRepositoryImplFactory() {
        super(2);
    }
}

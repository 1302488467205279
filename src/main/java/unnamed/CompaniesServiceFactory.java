/*
 * Koin definition lambda that builds CompaniesServiceImpl from a named data source and the
 * language repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class CompaniesServiceFactory extends Lambda<CompaniesService> implements Function2<Scope, ParametersHolder, CompaniesService> {

    public static final CompaniesServiceFactory INSTANCE = new CompaniesServiceFactory();

    CompaniesServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CompaniesService invoke(Scope factory, ParametersHolder it) {
        // CompaniesDataSource is resolved through the COMPANIES_REPOSITORY_IMPL qualifier, so its
        // binding must be registered under exactly that name. LanguageRepository uses the default
        // unqualified binding.
        return new CompaniesServiceImpl((CompaniesDataSource) factory.get(Reflection.getOrCreateKotlinClass(CompaniesDataSource.class), QualifierKt.named("COMPANIES_REPOSITORY_IMPL"), null), (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class CompaniesServiceFactory extends LambdaBase<CompaniesService> implements Function2<Scope2, ParametersHolder, CompaniesService> {

    public static final CompaniesServiceFactory INSTANCE = new CompaniesServiceFactory();

    CompaniesServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CompaniesService invoke(Scope2 factory, ParametersHolder it) {
        // The repository lookup uses the COMPANIES_REPOSITORY_IMPL label; removing the label
        // changes which binding is requested.
        return new CompaniesServiceImpl((CompaniesRepository) factory.get(TaskFactory.classOf(CompaniesRepository.class), NamedValueFactory.fromLabel("COMPANIES_REPOSITORY_IMPL"), null), (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class FiltersRepositoryFactory extends LambdaBase<FiltersRepository> implements Function2<Scope2, ParametersHolder, FiltersRepository> {

    public static final FiltersRepositoryFactory INSTANCE = new FiltersRepositoryFactory();

    FiltersRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FiltersRepository invoke(Scope2 factory, ParametersHolder params) {
        // Uses the CAR_FILTER_REPOSITORY_IMPL label. Both scope lookups run before the tracker
        // check.
        CarFiltersProvider carFiltersProvider = (CarFiltersProvider) factory.get(TaskFactory.classOf(CarFiltersProvider.class), NamedValueFactory.fromLabel("CAR_FILTER_REPOSITORY_IMPL"), null);
        FilterCache filterCache = (FilterCache) factory.get(TaskFactory.classOf(FilterCache.class), null, null);
        // The tracker is taken from the call parameters, not the scope. A null result leads to the
        // exception below.
        Object obj = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (obj != null) {
            return new FiltersRepositoryImpl(carFiltersProvider, filterCache, (AnalyticsTracker) obj);
        }
        throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'");
    }
}

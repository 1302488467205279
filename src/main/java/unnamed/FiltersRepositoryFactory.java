package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class FiltersRepositoryFactory extends Lambda<FiltersRepository> implements Function2<Scope, ParametersHolder, FiltersRepository> {

    public static final FiltersRepositoryFactory INSTANCE = new FiltersRepositoryFactory();

    FiltersRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FiltersRepository invoke(Scope factory, ParametersHolder params) {
        // Uses the CAR_FILTER_REPOSITORY_IMPL label. Both scope lookups run before the tracker
        // check.
        CarFiltersProvider carFiltersProvider = (CarFiltersProvider) factory.get(TaskFactory.classOf(CarFiltersProvider.class), NamedValueFactory.fromLabel("CAR_FILTER_REPOSITORY_IMPL"), null);
        FilterCache filterCache = (FilterCache) factory.get(TaskFactory.classOf(FilterCache.class), null, null);
        // The tracker is taken from the call parameters, not the scope. A null result leads to the
        // exception below.
        Object obj = params.get(TaskFactory.classOf(AnalyticsTracker.class));
        if (obj != null) {
            return new FiltersRepositoryImpl(carFiltersProvider, filterCache, (AnalyticsTracker) obj);
        }
        throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(TaskFactory.classOf(AnalyticsTracker.class)) + "'");
    }
}

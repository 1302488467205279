/*
 * Koin definition lambda that builds FiltersRepositoryImpl from a named car-filters provider, a
 * filter cache and the AnalyticsTracker. The ParametersHolder is ignored. The tracker is
 * null-checked, and a null result ends in an InvalidInputException thrown through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class FiltersRepositoryFactory extends Lambda<FiltersRepository> implements Function2<Scope, ParametersHolder, FiltersRepository> {

    /**
     * Shared stateless instance used as the definition.
     */
    public static final FiltersRepositoryFactory INSTANCE = new FiltersRepositoryFactory();

    FiltersRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FiltersRepository invoke(Scope factory, ParametersHolder params) {
        // The CAR_FILTER_REPOSITORY_IMPL qualifier must match the name under which the provider is
        // registered; an unqualified lookup would target a different binding.
        CarFiltersProvider carFiltersProvider = (CarFiltersProvider) factory.get(Reflection.getOrCreateKotlinClass(CarFiltersProvider.class), QualifierKt.named("CAR_FILTER_REPOSITORY_IMPL"), null);
        FilterCache filterCache = (FilterCache) factory.get(Reflection.getOrCreateKotlinClass(FilterCache.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Only a non-null tracker is cast and passed to the constructor.
        if (obj != null) {
            return new FiltersRepositoryImpl(carFiltersProvider, filterCache, (AnalyticsTracker) obj);
        }
        // The message holds the tracker class's full name, resolved through Koin's KClass
        // extension.
        throw sneakyThrow(new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'"));
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the original exception unchanged.
        throw (T) throwable;
    }
}

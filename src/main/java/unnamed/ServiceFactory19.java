/*
 * Builds a new AirportServiceImpl from the LanguageRepository, an AirportDataSource looked up
 * under a string qualifier, and the analytics tracker. The parameter holder is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class ServiceFactory19 extends Lambda<AirportService> implements Function2<Scope, ParametersHolder, AirportService> {
    public static final ServiceFactory19 INSTANCE = new ServiceFactory19();

    @Override
    public final AirportService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        // The qualifier must match the airport source's registered name; without it the lookup
        // would go to the unqualified AirportDataSource binding.
        Qualifier qualifier = QualifierKt.named("AIRPORT_REPOSITORY_IMPL");
        AirportDataSource airportRepository = (AirportDataSource)factory.get(Reflection.getOrCreateKotlinClass(AirportDataSource.class), qualifier, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // A null tracker becomes an InvalidInputException naming the type, thrown through
        // sneakyThrow.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message)); // unreached: the scope throws first
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (AirportService)(new AirportServiceImpl(languageRepository, airportRepository, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory19() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T lets the exception escape undeclared; callers write throw sneakyThrow(...)
        // so the branch ends for the compiler.
        throw (T) throwable;
    }
}

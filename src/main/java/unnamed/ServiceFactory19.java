package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Builds a new AirportServiceImpl from the language repository, the airport repository under its
 * named qualifier, and a call-time AnalyticsTracker.
 */
final class ServiceFactory19 extends LambdaBase<AirportService> implements Function2<Scope2, ParametersHolder, AirportService> {
    public static final ServiceFactory19 INSTANCE = new ServiceFactory19();

    @Override
    public final AirportService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        // This label selects the airport repository binding. An unqualified lookup would look for
        // an unnamed binding instead.
        Qualifier qualifier = NamedValueFactory.fromLabel("AIRPORT_REPOSITORY_IMPL");
        AirportRepository airportRepository = (AirportRepository)factory.resolve(TaskFactory.classOf(AirportRepository.class), qualifier, null);
        // If params holds no tracker, the call throws InvalidInputException naming the type.
        Object value = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (value == null) {
            String message = "No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message));
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (AirportService)(new AirportServiceImpl(languageRepository, airportRepository, analytics));
        }
    }

    ServiceFactory19() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

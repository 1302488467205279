/*
 * Resolves fourteen dependencies from a Koin scope and hands them to a new CarListServiceImpl,
 * returned as a CarListService. Koin invokes it with the scope as receiver and a parameter holder
 * that is only null-checked, so every input comes from scope bindings. The pick/drop date
 * repository is looked up under a string qualifier, and every other lookup goes by type alone.
 * Values are resolved in one order and passed in the constructor's order, so the two lists differ.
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

/**
 * Builds a new CarListServiceImpl from thirteen scope bindings and the scope's AnalyticsTracker.
 */
final class CarListServiceFactory extends Lambda<CarListService> implements Function2<Scope, ParametersHolder, CarListService> {
    /**
     * One shared instance with no fields; the same object can serve every resolution because
     * invoke keeps no state between calls.
     */
    public static final CarListServiceFactory INSTANCE = new CarListServiceFactory();

    /**
     * Each call builds a fresh service. Reflection.getOrCreateKotlinClass turns each Java class
     * into the KClass key that Koin looks bindings up by, and a failed lookup aborts the call
     * before the constructor runs.
     */
    @Override
    public final CarListService invoke(Scope factory, ParametersHolder params) {
        // Both checks throw at once, naming the parameter, if Koin passes null; params is never
        // read after this.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        CarListApi carListApi = (CarListApi)factory.get(Reflection.getOrCreateKotlinClass(CarListApi.class), null, null);
        // The qualifier string must match the name the repository binding was registered under;
        // dropping it would target the unqualified binding of that type instead. ServiceFactory3,
        // 6, 13 and 16 resolve the same named binding.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        CustomerLocationService customerLocationService = (CustomerLocationService)factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null);
        AirportStore airportStore = (AirportStore)factory.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null);
        TrainStationStore trainStationStore = (TrainStationStore)factory.get(Reflection.getOrCreateKotlinClass(TrainStationStore.class), null, null);
        Subscribable subscribable = (Subscribable)factory.get(Reflection.getOrCreateKotlinClass(Subscribable.class), null, null);
        KeyValueStore3 keyValueStorage = (KeyValueStore3)factory.get(Reflection.getOrCreateKotlinClass(KeyValueStore3.class), null, null);
        CarListCategoriesOffsetCache carListCategoriesOffsetCache = (CarListCategoriesOffsetCache)factory.get(Reflection.getOrCreateKotlinClass(CarListCategoriesOffsetCache.class), null, null);
        FilterCache filter = (FilterCache)factory.get(Reflection.getOrCreateKotlinClass(FilterCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // A null result is turned into an InvalidInputException whose message quotes the tracker
        // type's full name, thrown through sneakyThrow.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message)); // unreached: the scope throws first
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            // The last three bindings, resolved after the tracker.
            RentalRequestSource subscriptionBodyFactory = (RentalRequestSource)factory.get(Reflection.getOrCreateKotlinClass(RentalRequestSource.class), null, null);
            TrainRouteSource trainRouteSource = (TrainRouteSource)factory.get(Reflection.getOrCreateKotlinClass(TrainRouteSource.class), null, null);
            SubscriptionFactory subscriptionFactory = (SubscriptionFactory)factory.get(Reflection.getOrCreateKotlinClass(SubscriptionFactory.class), null, null);
            // Argument order follows the constructor, not the resolution order above. For example,
            // the request source (the monthly queries) is second here but resolved late.
            return (CarListService)(new CarListServiceImpl(carListApi, subscriptionBodyFactory, customerLocationService, subscriptionFactory, pickDropDateRepository, subscribable, airportStore, trainStationStore, filter, trainRouteSource, keyValueStorage, carListCategoriesOffsetCache, languageRepository, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base, matching invoke's receiver and parameter holder.
     */
    CarListServiceFactory() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the branch as ending.
        throw (T) throwable;
    }
}

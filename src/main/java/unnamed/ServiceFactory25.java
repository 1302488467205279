package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Builds a new CarListServiceImpl from thirteen scope bindings and a call-time AnalyticsTracker.
 */
final class ServiceFactory25 extends LambdaBase<CarListService> implements Function2<Scope2, ParametersHolder, CarListService> {
    public static final ServiceFactory25 INSTANCE = new ServiceFactory25();

    @Override
    public final CarListService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        CarListApi carListApi = (CarListApi)factory.resolve(TaskFactory.classOf(CarListApi.class), null, null);
        // This is the same global pick/drop-date label as the booking factories use, so the car
        // list shares that repository binding.
        Qualifier qualifier = NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.resolve(TaskFactory.classOf(PickDropDateRepository.class), qualifier, null);
        CustomerLocationService customerLocationService = (CustomerLocationService)factory.resolve(TaskFactory.classOf(CustomerLocationService.class), null, null);
        AirportStore airportStore = (AirportStore)factory.resolve(TaskFactory.classOf(AirportStore.class), null, null);
        TrainStationStore trainStationStore = (TrainStationStore)factory.resolve(TaskFactory.classOf(TrainStationStore.class), null, null);
        Subscribable subscribable = (Subscribable)factory.resolve(TaskFactory.classOf(Subscribable.class), null, null);
        KeyValueStore3 keyValueStorage = (KeyValueStore3)factory.resolve(TaskFactory.classOf(KeyValueStore3.class), null, null);
        CarListCategoriesOffsetCache carListCategoriesOffsetCache = (CarListCategoriesOffsetCache)factory.resolve(TaskFactory.classOf(CarListCategoriesOffsetCache.class), null, null);
        FilterCache filter = (FilterCache)factory.resolve(TaskFactory.classOf(FilterCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        // The tracker check sits between two groups of lookups. A missing tracker throws
        // InvalidInputException before the last three bindings are ever resolved.
        Object value = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (value == null) {
            String message = "No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message));
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            // These are resolved only once the tracker is present. Moving them above the check
            // would resolve them even on calls that then fail.
            CarListSubscriptionBodyFactory subscriptionBodyFactory = (CarListSubscriptionBodyFactory)factory.resolve(TaskFactory.classOf(CarListSubscriptionBodyFactory.class), null, null);
            TrainRouteSource trainRouteSource = (TrainRouteSource)factory.resolve(TaskFactory.classOf(TrainRouteSource.class), null, null);
            SubscriptionFactory subscriptionFactory = (SubscriptionFactory)factory.resolve(TaskFactory.classOf(SubscriptionFactory.class), null, null);
            // Argument order follows the constructor, not the resolution order above. For example,
            // the subscription body factory is second here but resolved late.
            return (CarListService)(new CarListServiceImpl(carListApi, subscriptionBodyFactory, customerLocationService, subscriptionFactory, pickDropDateRepository, subscribable, airportStore, trainStationStore, filter, trainRouteSource, keyValueStorage, carListCategoriesOffsetCache, languageRepository, analytics));
        }
    }

    ServiceFactory25() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

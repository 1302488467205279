package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds CarDetailsServiceImpl, exposed as LeasingRepository. Needs fourteen scope dependencies
 * plus an AnalyticsTracker from the call parameters.
 */
final class CarDetailsServiceFactory extends LambdaBase<LeasingRepository> implements Function2<Scope2, ParametersHolder, LeasingRepository> {

    public static final CarDetailsServiceFactory INSTANCE = new CarDetailsServiceFactory();

    CarDetailsServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LeasingRepository invoke(Scope2 factory, ParametersHolder params) {
        CarListApi carListApi = (CarListApi) factory.get(TaskFactory.classOf(CarListApi.class), null, null);
        // Uses the GLOBAL_PICK_DROP_DATE_REPOSITORY label, the same one PickDropDateServiceFactory
        // requests.
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository) factory.get(TaskFactory.classOf(PickDropDateRepository.class), NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY"), null);
        CarDetailsBodyProvider carDetailsBodyProvider = (CarDetailsBodyProvider) factory.get(TaskFactory.classOf(CarDetailsBodyProvider.class), null, null);
        CarDetailsFactory carDetailsFactory = (CarDetailsFactory) factory.get(TaskFactory.classOf(CarDetailsFactory.class), null, null);
        ItineraryStore itineraryStore = (ItineraryStore) factory.get(TaskFactory.classOf(ItineraryStore.class), null, null);
        ProfileStore profileStore = (ProfileStore) factory.get(TaskFactory.classOf(ProfileStore.class), null, null);
        Subscribable subscribable = (Subscribable) factory.get(TaskFactory.classOf(Subscribable.class), null, null);
        AirportStore airportStore = (AirportStore) factory.get(TaskFactory.classOf(AirportStore.class), null, null);
        BookingPaymentMethodTypeFactory bookingPaymentMethodTypeFactory = (BookingPaymentMethodTypeFactory) factory.get(TaskFactory.classOf(BookingPaymentMethodTypeFactory.class), null, null);
        CarBookingState carBookingState = (CarBookingState) factory.get(TaskFactory.classOf(CarBookingState.class), null, null);
        ValueHolder3 valueHolder3 = (ValueHolder3) factory.get(TaskFactory.classOf(ValueHolder3.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache) factory.get(TaskFactory.classOf(WalletBalanceCache.class), null, null);
        CallbackHolder2 callbackHolder2 = (CallbackHolder2) factory.get(TaskFactory.classOf(CallbackHolder2.class), null, null);
        SessionService sessionService = (SessionService) factory.get(TaskFactory.classOf(SessionService.class), null, null);
        // Checked only after all fourteen lookups. A missing tracker still triggers them, and any
        // failure among them surfaces before this check.
        Object obj = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (obj != null) {
            // Subscribable comes before ProfileStore here although it is resolved after it; keep
            // this argument order when editing.
            return new CarDetailsServiceImpl(carListApi, pickDropDateRepository, carDetailsBodyProvider, carDetailsFactory, itineraryStore, subscribable, profileStore, airportStore, bookingPaymentMethodTypeFactory, carBookingState, valueHolder3, walletBalanceCache, callbackHolder2, sessionService, (AnalyticsTracker) obj);
        }
        // Throws the same InvalidInputException message shape as the other factories that need a
        // tracker.
        throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'");
    }
}

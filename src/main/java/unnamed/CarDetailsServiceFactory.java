/*
 * Koin definition lambda that gathers fifteen collaborators from the scope and builds
 * CarDetailsServiceImpl, which callers see only as LeasingRepository. Fourteen are stored in
 * locals first. All of them use default bindings except PickDropDateRepository, which is looked up
 * under the name GLOBAL_PICK_DROP_DATE_REPOSITORY. The AnalyticsTracker is fetched last and
 * null-checked before the constructor call; a null result ends in a DefinitionParameterException
 * thrown through sneakyThrow. The ParametersHolder argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.error.DefinitionParameterException;

final class CarDetailsServiceFactory extends Lambda<LeasingRepository> implements Function2<Scope, ParametersHolder, LeasingRepository> {

    /**
     * Stateless shared instance; one object serves every resolution.
     */
    public static final CarDetailsServiceFactory INSTANCE = new CarDetailsServiceFactory();

    CarDetailsServiceFactory() {
        // Arity 2 for the scope and parameters arguments of Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LeasingRepository invoke(Scope factory, ParametersHolder params) {
        CarApiService carApiService = (CarApiService) factory.get(Reflection.getOrCreateKotlinClass(CarApiService.class), null, null);
        // Without this qualifier, Koin would look for an unqualified PickDropDateRepository
        // binding instead of the named one.
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository) factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY"), null);
        CarDetailsBodyProvider carDetailsBodyProvider = (CarDetailsBodyProvider) factory.get(Reflection.getOrCreateKotlinClass(CarDetailsBodyProvider.class), null, null);
        CarDetailsFactory carDetailsFactory = (CarDetailsFactory) factory.get(Reflection.getOrCreateKotlinClass(CarDetailsFactory.class), null, null);
        ItineraryStore itineraryStore = (ItineraryStore) factory.get(Reflection.getOrCreateKotlinClass(ItineraryStore.class), null, null);
        ProfileStore profileStore = (ProfileStore) factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        Subscribable subscribable = (Subscribable) factory.get(Reflection.getOrCreateKotlinClass(Subscribable.class), null, null);
        AirportStore airportStore = (AirportStore) factory.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null);
        BookingPaymentMethodTypeFactory bookingPaymentMethodTypeFactory = (BookingPaymentMethodTypeFactory) factory.get(Reflection.getOrCreateKotlinClass(BookingPaymentMethodTypeFactory.class), null, null);
        CarBookingState carBookingState = (CarBookingState) factory.get(Reflection.getOrCreateKotlinClass(CarBookingState.class), null, null);
        ValueHolder3 valueHolder3 = (ValueHolder3) factory.get(Reflection.getOrCreateKotlinClass(ValueHolder3.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache) factory.get(Reflection.getOrCreateKotlinClass(WalletBalanceCache.class), null, null);
        CallbackHolder2 callbackHolder2 = (CallbackHolder2) factory.get(Reflection.getOrCreateKotlinClass(CallbackHolder2.class), null, null);
        // Every local above is resolved before the tracker, so a missing binding for any of them
        // fails first.
        SessionService sessionService = (SessionService) factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // A non-null result is cast and passed as the last constructor argument; only a null
        // result falls through to the throw.
        if (obj != null) {
            // The constructor takes subscribable before profileStore, which is the reverse of the
            // lookup order above. Keep this argument order when editing either list.
            return new CarDetailsServiceImpl(carApiService, pickDropDateRepository, carDetailsBodyProvider, carDetailsFactory, itineraryStore, subscribable, profileStore, airportStore, bookingPaymentMethodTypeFactory, carBookingState, valueHolder3, walletBalanceCache, callbackHolder2, sessionService, (AnalyticsTracker) obj);
        }
        // Unreached: the scope throws for a missing tracker before this.
        throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'"));
    }

    /**
     * The unchecked cast below is deliberate, so its warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast leaves the throwable as it is, so callers see the
        // DefinitionParameterException itself, not a wrapper.
        throw (T) throwable;
    }
}

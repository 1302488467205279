/*
 * Builds a new BookingExtendServiceImpl from seven scope bindings: the booking API, a payment
 * method type factory, the named global pick/drop date repository, the booking details state and
 * three caches for wallet balance, checkout and user features. ServiceFactory6 resolves the same
 * first four types, in the same order, for BookingChangeService.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class ServiceFactory3 extends Lambda<BookingExtendService> implements Function2<Scope, ParametersHolder, BookingExtendService> {
    public static final ServiceFactory3 INSTANCE = new ServiceFactory3();

    /**
     * Values are resolved and passed in the constructor's order; params is only null-checked.
     */
    @Override
    public final BookingExtendService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null);
        BookingPaymentMethodTypeFactory paymentMethodTypeFactory = (BookingPaymentMethodTypeFactory)factory.get(Reflection.getOrCreateKotlinClass(BookingPaymentMethodTypeFactory.class), null, null);
        // Only the date repository is looked up by name; the string must match its registration.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        BookingDetailsState2 bookingDetailsState = (BookingDetailsState2)factory.get(Reflection.getOrCreateKotlinClass(BookingDetailsState2.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache)factory.get(Reflection.getOrCreateKotlinClass(WalletBalanceCache.class), null, null);
        CheckoutCache checkoutCache = (CheckoutCache)factory.get(Reflection.getOrCreateKotlinClass(CheckoutCache.class), null, null);
        UserFeaturesCache userFeaturesCache = (UserFeaturesCache)factory.get(Reflection.getOrCreateKotlinClass(UserFeaturesCache.class), null, null);
        return (BookingExtendService)(new BookingExtendServiceImpl(bookingApi, paymentMethodTypeFactory, pickDropDateRepository, bookingDetailsState, walletBalanceCache, checkoutCache, userFeaturesCache));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory3() {
        super(2);
    }
}

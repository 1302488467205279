package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

/**
 * Builds a new BookingExtendServiceImpl on each call from seven scope bindings. Nothing here reads
 * params.
 */
final class ServiceFactory3 extends Lambda<BookingExtendService> implements Function2<Scope, ParametersHolder, BookingExtendService> {
    public static final ServiceFactory3 INSTANCE = new ServiceFactory3();

    @Override
    public final BookingExtendService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.resolve(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null);
        BookingPaymentMethodTypeFactory paymentMethodTypeFactory = (BookingPaymentMethodTypeFactory)factory.resolve(Reflection.getOrCreateKotlinClass(BookingPaymentMethodTypeFactory.class), null, null);
        // The repository is bound under this named qualifier. Without it, the lookup would look
        // for an unnamed PickDropDateRepository binding instead.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.resolve(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        BookingDetailsState2 bookingDetailsState = (BookingDetailsState2)factory.resolve(Reflection.getOrCreateKotlinClass(BookingDetailsState2.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache)factory.resolve(Reflection.getOrCreateKotlinClass(WalletBalanceCache.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.resolve(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        // Resolved by type alone, so this is the same unqualified CallbackHolder2 binding that
        // ServiceFactory6 passes as its change completion.
        CallbackHolder2 extendCompletion = (CallbackHolder2)factory.resolve(Reflection.getOrCreateKotlinClass(CallbackHolder2.class), null, null);
        return (BookingExtendService)(new BookingExtendServiceImpl(bookingApi, paymentMethodTypeFactory, pickDropDateRepository, bookingDetailsState, walletBalanceCache, profileStore, extendCompletion));
    }

    ServiceFactory3() {
        super(2);
    }
}

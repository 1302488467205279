package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Builds a new BookingExtendServiceImpl on each call from seven scope bindings. Nothing here reads
 * params.
 */
final class ServiceFactory3 extends LambdaBase<BookingExtendService> implements Function2<Scope2, ParametersHolder, BookingExtendService> {
    public static final ServiceFactory3 INSTANCE = new ServiceFactory3();

    @Override
    public final BookingExtendService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.resolve(TaskFactory.classOf(BookingApiService.class), null, null);
        BookingPaymentMethodTypeFactory paymentMethodTypeFactory = (BookingPaymentMethodTypeFactory)factory.resolve(TaskFactory.classOf(BookingPaymentMethodTypeFactory.class), null, null);
        // The repository is bound under this named qualifier. Without it, the lookup would look
        // for an unnamed PickDropDateRepository binding instead.
        Qualifier qualifier = NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.resolve(TaskFactory.classOf(PickDropDateRepository.class), qualifier, null);
        BookingDetailsState2 bookingDetailsState = (BookingDetailsState2)factory.resolve(TaskFactory.classOf(BookingDetailsState2.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache)factory.resolve(TaskFactory.classOf(WalletBalanceCache.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.resolve(TaskFactory.classOf(ProfileStore.class), null, null);
        // Resolved by type alone, so this is the same unqualified CallbackHolder2 binding that
        // ServiceFactory6 passes as its change completion.
        CallbackHolder2 extendCompletion = (CallbackHolder2)factory.resolve(TaskFactory.classOf(CallbackHolder2.class), null, null);
        return (BookingExtendService)(new BookingExtendServiceImpl(bookingApi, paymentMethodTypeFactory, pickDropDateRepository, bookingDetailsState, walletBalanceCache, profileStore, extendCompletion));
    }

    ServiceFactory3() {
        super(2);
    }
}

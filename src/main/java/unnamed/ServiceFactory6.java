package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Builds a new BookingChangeServiceImpl from ten scope bindings and an AnalyticsTracker passed at
 * call time.
 */
final class ServiceFactory6 extends LambdaBase<BookingChangeService> implements Function2<Scope2, ParametersHolder, BookingChangeService> {
    public static final ServiceFactory6 INSTANCE = new ServiceFactory6();

    @Override
    public final BookingChangeService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.resolve(TaskFactory.classOf(BookingApiService.class), null, null);
        BookingPaymentMethodTypeFactory paymentMethodTypeFactory = (BookingPaymentMethodTypeFactory)factory.resolve(TaskFactory.classOf(BookingPaymentMethodTypeFactory.class), null, null);
        // This is the same label used by every other factory here that resolves
        // PickDropDateRepository. All of them must use this exact string to share one binding.
        Qualifier qualifier = NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.resolve(TaskFactory.classOf(PickDropDateRepository.class), qualifier, null);
        BookingDetailsState2 bookingDetailsState = (BookingDetailsState2)factory.resolve(TaskFactory.classOf(BookingDetailsState2.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache)factory.resolve(TaskFactory.classOf(BookingItemsCache.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache)factory.resolve(TaskFactory.classOf(WalletBalanceCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider)factory.resolve(TaskFactory.classOf(NamesProvider.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.resolve(TaskFactory.classOf(ProfileStore.class), null, null);
        CallbackHolder2 changeCompletion = (CallbackHolder2)factory.resolve(TaskFactory.classOf(CallbackHolder2.class), null, null);
        // This check runs only after all ten bindings resolve, so a missing binding fails before a
        // missing tracker does.
        Object value = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (value == null) {
            String message = "No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'";
            // sneakyThrow never returns; the throw only ends the branch for the compiler.
            throw sneakyThrow(new InvalidInputException(message));
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            // Eleven arguments in constructor order, with the call-time tracker last.
            return (BookingChangeService)(new BookingChangeServiceImpl(bookingApi, paymentMethodTypeFactory, pickDropDateRepository, bookingDetailsState, bookingItemsCache, walletBalanceCache, languageRepository, namesProvider, profileStore, changeCompletion, analytics));
        }
    }

    ServiceFactory6() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

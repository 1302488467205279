/*
 * Builds a new BookingChangeServiceImpl from ten scope bindings plus the analytics tracker.
 * Lookups go by type, except for the pick/drop date repository, which is fetched under a string
 * name. The first four inputs match ServiceFactory3's, followed by the booking items and wallet
 * caches, language, names, the profile store and a CallbackHolder2. The parameter holder is only
 * null-checked.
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

final class ServiceFactory6 extends Lambda<BookingChangeService> implements Function2<Scope, ParametersHolder, BookingChangeService> {
    /**
     * Stateless shared instance, reused on every resolution.
     */
    public static final ServiceFactory6 INSTANCE = new ServiceFactory6();

    /**
     * Each call resolves all eleven values before constructing, so any failed lookup leaves
     * nothing built.
     */
    @Override
    public final BookingChangeService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null);
        BookingPaymentMethodTypeFactory paymentMethodTypeFactory = (BookingPaymentMethodTypeFactory)factory.get(Reflection.getOrCreateKotlinClass(BookingPaymentMethodTypeFactory.class), null, null);
        // Must match the repository's registered name, as in ServiceFactory3, 13 and 16.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        BookingDetailsState2 bookingDetailsState = (BookingDetailsState2)factory.get(Reflection.getOrCreateKotlinClass(BookingDetailsState2.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache)factory.get(Reflection.getOrCreateKotlinClass(BookingItemsCache.class), null, null);
        WalletBalanceCache walletBalanceCache = (WalletBalanceCache)factory.get(Reflection.getOrCreateKotlinClass(WalletBalanceCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider)factory.get(Reflection.getOrCreateKotlinClass(NamesProvider.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        CallbackHolder2 changeCompletion = (CallbackHolder2)factory.get(Reflection.getOrCreateKotlinClass(CallbackHolder2.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Null from the tracker lookup becomes an InvalidInputException whose message quotes the
        // type's full name, thrown through sneakyThrow.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message)); // unreached: the scope throws first
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            // Eleven arguments in constructor order, with the tracker last.
            return (BookingChangeService)(new BookingChangeServiceImpl(bookingApi, paymentMethodTypeFactory, pickDropDateRepository, bookingDetailsState, bookingItemsCache, walletBalanceCache, languageRepository, namesProvider, profileStore, changeCompletion, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base, matching invoke's two parameters.
     */
    ServiceFactory6() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; callers
        // write throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) throwable;
    }
}

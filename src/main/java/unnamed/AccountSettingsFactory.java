/*
 * Resolves StringFormatter and PaymentService from the scope, then requires a PaymentNavigator and
 * after it a BookingType2 from the caller's parameters, throwing DefinitionParameterException for
 * the first one missing. Two passes over the parameter values each take the first Boolean,
 * defaulting to false, for the two boolean constructor arguments. WalletHistoryInteractor and
 * BookingInteractor are resolved only after both required values are found, so a missing parameter
 * never reaches those lookups.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

/**
 * Builds a PaymentOptionsViewModel from scope bindings, two required caller parameters
 * (PaymentNavigator, BookingType2) and an optional Boolean flag. One shared INSTANCE serves
 * every call.
 */
final class AccountSettingsFactory extends Lambda<PaymentOptionsViewModel> implements Function2<Scope, ParametersHolder, PaymentOptionsViewModel> {
    /**
     * Stateless shared instance; every call keeps its state in locals of invoke.
     */
    public static final AccountSettingsFactory INSTANCE = new AccountSettingsFactory();

    AccountSettingsFactory() {
        super(2);
    }

    @Override 
    public final PaymentOptionsViewModel invoke(Scope scope, ParametersHolder params) {
        // A null argument fails here before any lookup; the strings only name the argument in the
        // error.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        // Never reassigned: it is the null that each Boolean scan yields for a non-Boolean element
        // or an exhausted list.
        Object preferences = null;
        StringFormatter modulePreferences = (StringFormatter) scope.get(context, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(PaymentService.class);
        PaymentService analyticsManager = (PaymentService) scope.get(paperManager, null, null);
        KClass subscriptionInteractor = Reflection.getOrCreateKotlinClass(PaymentNavigator.class);
        // A null result here ends in DefinitionParameterException naming PaymentNavigator. StringFormatter
        // and PaymentService are already resolved by then.
        Object userData = params.getOrNull(subscriptionInteractor);
        if (userData != null) {
            KClass paymentService = Reflection.getOrCreateKotlinClass(BookingType2.class);
            Object bookingInteractor = params.getOrNull(paymentService);
            if (bookingInteractor != null) {
                // Default when no Boolean was passed.
                boolean isStandardPolicy = false;
                Object firstMatch;
                // First Boolean among the passed parameters, or null
                Iterator<Object> iterator = params.getValues().iterator();
                // A non-Boolean element becomes null and the loop goes on; the first Boolean
                // breaks out. Example: values [navigator, booking, true] end with firstMatch =
                // true.
                while (true) {
                    if (!iterator.hasNext()) {
                        firstMatch = preferences;
                        break;
                    } else {
                        firstMatch = iterator.next();
                        if (!(firstMatch instanceof Boolean)) {
                            firstMatch = preferences;
                        }
                        if (firstMatch != null) {
                            break;
                        }
                    }
                }
                Boolean bookingInteractor2 = (Boolean) firstMatch;
                if (bookingInteractor2 != null) {
                    isStandardPolicy = bookingInteractor2.booleanValue();
                }
                // Restarts from the first value with a fresh iterator and the same test, so it
                // stops at the same Boolean; in the example above supportsLuggage is true as well.
                iterator = params.getValues().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        firstMatch = preferences;
                        break;
                    } else {
                        firstMatch = iterator.next();
                        if (!(firstMatch instanceof Boolean)) {
                            firstMatch = preferences;
                        }
                        if (firstMatch != null) {
                            break;
                        }
                    }
                }
                Boolean paymentService3 = (Boolean) firstMatch;
                boolean supportsLuggage = paymentService3 != null ? paymentService3.booleanValue() : false;
                KClass resetToNavigation = Reflection.getOrCreateKotlinClass(WalletHistoryInteractor.class);
                // Resolved only now, once both required parameters are known to exist.
                WalletHistoryInteractor subscriptionType = (WalletHistoryInteractor) scope.get(resetToNavigation, null, null);
                KClass canUseNearbyOffices = Reflection.getOrCreateKotlinClass(BookingInteractor.class);
                BookingInteractor resourceManager = (BookingInteractor) scope.get(canUseNearbyOffices, null, null);
                PaymentNavigator resources = (PaymentNavigator) userData;
                BookingType2 loggingController2 = (BookingType2) bookingInteractor;
                // BookingInteractor goes third and WalletHistoryInteractor fourth, the reverse of
                // their lookup order.
                return new PaymentOptionsViewModel(modulePreferences, analyticsManager, resourceManager, subscriptionType, resources, loggingController2, isStandardPolicy, supportsLuggage);
            }
            String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingType2.class)) + '\'';
            // sneakyThrow never returns; the throw keyword just tells the compiler this path ends.
            throw sneakyThrow(new DefinitionParameterException(str));
        }
        // Reached when no PaymentNavigator was passed; BookingType2 was never looked up.
        String str2 = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(PaymentNavigator.class)) + '\'';
        throw sneakyThrow(new DefinitionParameterException(str2));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged, and with T
        // inferred as an unchecked type the caller needs no throws clause.
        throw (T) thrown;
    }

}

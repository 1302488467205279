package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import org.koin.core.error.DefinitionParameterException;
import kotlin.jvm.internal.Reflection;

final class UserPhoneAuthServiceFactory extends Lambda<UserPhoneAuthService> implements Function2<Scope, ParametersHolder, UserPhoneAuthService> {

    public static final UserPhoneAuthServiceFactory INSTANCE = new UserPhoneAuthServiceFactory();

    UserPhoneAuthServiceFactory() {
        super(2);
    }

    /**
     * Takes the AnalyticsTracker from the scope, as the three lookups before it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final UserPhoneAuthService invoke(Scope factory, ParametersHolder params) {
        AccountVerificationApi accountVerificationApi = (AccountVerificationApi) factory.get(Reflection.getOrCreateKotlinClass(AccountVerificationApi.class), null, null);
        LocationService locationService = (LocationService) factory.get(Reflection.getOrCreateKotlinClass(LocationService.class), null, null);
        CurrencyService currencyService = (CurrencyService) factory.get(Reflection.getOrCreateKotlinClass(CurrencyService.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        if (obj != null) {
            // The constructor takes currency before location, the reverse of the lookup order
            // above.
            return new UserPhoneAuthServiceImpl(accountVerificationApi, currencyService, locationService, (AnalyticsTracker) obj);
        }
        // Unreached: the scope throws for a missing tracker before this.
        throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'"));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

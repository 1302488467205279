package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class UserPhoneAuthServiceFactory extends LambdaBase<UserPhoneAuthService> implements Function2<Scope2, ParametersHolder, UserPhoneAuthService> {

    public static final UserPhoneAuthServiceFactory INSTANCE = new UserPhoneAuthServiceFactory();

    UserPhoneAuthServiceFactory() {
        super(2);
    }

    /**
     * Requires an AnalyticsTracker in the call parameters. The three scope lookups run first, so
     * they happen even when the tracker is missing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final UserPhoneAuthService invoke(Scope2 factory, ParametersHolder params) {
        AccountVerificationApi accountVerificationApi = (AccountVerificationApi) factory.get(TaskFactory.classOf(AccountVerificationApi.class), null, null);
        LocationService locationService = (LocationService) factory.get(TaskFactory.classOf(LocationService.class), null, null);
        CurrencyService currencyService = (CurrencyService) factory.get(TaskFactory.classOf(CurrencyService.class), null, null);
        Object obj = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (obj != null) {
            // The constructor takes currency before location, the reverse of the lookup order
            // above.
            return new UserPhoneAuthServiceImpl(accountVerificationApi, currencyService, locationService, (AnalyticsTracker) obj);
        }
        // A missing tracker throws InvalidInputException naming the type instead of passing null
        // on.
        throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'");
    }
}

/*
 * Builds a LOGIN-flow SmsCodeVerificationViewModel whose navigator is the SmsCodeNavigator bound
 * under the user-profile login qualifier. StringFormatter and SmsCodeVerificationInteractor are
 * resolved first, the navigator gets the caller's parameters, the first MenuEvent among those
 * parameters is taken if present, and UserProfileInteractor is resolved last. No parameter is
 * required, so this code raises no DefinitionParameterException of its own.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;

final class LoginUserProfileFactory extends Lambda<SmsCodeVerificationViewModel> implements Function2<Scope, ParametersHolder, SmsCodeVerificationViewModel> {
    public static final LoginUserProfileFactory INSTANCE = new LoginUserProfileFactory();

    LoginUserProfileFactory() {
        // Two-argument Lambda, matching invoke(Scope, ParametersHolder).
        super(2);
    }

    @Override 
    public final SmsCodeVerificationViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass modulePreferences = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsManager = (StringFormatter) scope.get(modulePreferences, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(SmsCodeVerificationInteractor.class);
        SmsCodeVerificationInteractor subscriptionInteractor = (SmsCodeVerificationInteractor) scope.get(paperManager, null, null);
        // Selects the navigator binding; LoginMainFactory passes the same flow type but a
        // different qualifier.
        StringQualifier customerManager = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_USER_PROFILE");
        // The navigator's definition receives the caller's holder unchanged.
        Function0<ParametersHolder> session = () -> params;
        KClass userRepository = Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class);
        SmsCodeNavigator productUpdateDataSource = (SmsCodeNavigator) scope.get(userRepository, customerManager, session);
        SmsCodeFlowType subscriptionType = SmsCodeFlowType.LOGIN;
        Object firstMatch;
        // First MenuEvent among the passed parameters, or null
        Iterator<Object> iterator = params.getValues().iterator();
        // Scans from the first value; an element that is not a MenuEvent becomes null and the loop
        // continues, and the first MenuEvent ends it. With no values at all the result is null.
        while (true) {
            if (!iterator.hasNext()) {
                firstMatch = null;
                break;
            } else {
                firstMatch = iterator.next();
                if (!(firstMatch instanceof MenuEvent)) {
                    firstMatch = null;
                }
                if (firstMatch != null) {
                    break;
                }
            }
        }
        // This is null when no MenuEvent was passed. That is not an error here, and the view
        // model receives null.
        MenuEvent analyticsTracker = (MenuEvent) firstMatch;
        KClass resources = Reflection.getOrCreateKotlinClass(UserProfileInteractor.class);
        UserProfileInteractor canUseNearbyOffices = (UserProfileInteractor) scope.get(resources, null, null);
        // The MenuEvent, possibly null, goes fifth, just before UserProfileInteractor.
        return new SmsCodeVerificationViewModel(analyticsManager, subscriptionInteractor, productUpdateDataSource, subscriptionType, analyticsTracker, canUseNearbyOffices);
    }

}

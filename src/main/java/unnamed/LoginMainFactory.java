package unnamed;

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

/**
 * Builds the SMS code view model for login from the main flow. It matches LoginUserProfileFactory
 * except for the navigator label.
 */
final class LoginMainFactory extends Lambda<SmsCodeVerificationViewModel> implements Function2<Scope, ParametersHolder, SmsCodeVerificationViewModel> {
    public static final LoginMainFactory INSTANCE = new LoginMainFactory();
    LoginMainFactory() {
        super(2);
    }

    @Override 
    public final SmsCodeVerificationViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(Context2.class);
        Context2 context2 = (Context2) scope.get(context, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(SmsCodeVerificationInteractor.class);
        SmsCodeVerificationInteractor subscriptionInteractor = (SmsCodeVerificationInteractor) scope.get(paperManager, null, null);
        // This picks the SmsCodeNavigator bound under this label. The qualifier and the
        // NavigatorParametersDefinition both go to that one lookup.
        StringQualifier resourceManager = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN");
        NavigatorParametersDefinition session = new NavigatorParametersDefinition(params);
        KClass userRepository = Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class);
        SmsCodeNavigator productUpdateDataSource = (SmsCodeNavigator) scope.get(userRepository, resourceManager, session);
        // Fixed to LOGIN. The create-account factory passes CREATE_ACCOUNT instead.
        FlowType subscriptionType = FlowType.LOGIN;
        Object firstMatch;
        // First FlagConfig among the passed parameters, or null
        Iterator<Object> iterator = params.d().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                firstMatch = null;
                break;
            } else {
                firstMatch = iterator.next();
                if (!(firstMatch instanceof FlagConfig)) {
                    firstMatch = null;
                }
                if (firstMatch != null) {
                    break;
                }
            }
        }
        // A missing FlagConfig leaves userData null, and the view model receives that null.
        FlagConfig userData = (FlagConfig) firstMatch;
        KClass analyticsManager = Reflection.getOrCreateKotlinClass(UserProfileInteractor.class);
        UserProfileInteractor subscriptionInteractor2 = (UserProfileInteractor) scope.get(analyticsManager, null, null);
        return new SmsCodeVerificationViewModel(context2, subscriptionInteractor, productUpdateDataSource, subscriptionType, userData, subscriptionInteractor2);
    }

}

package unnamed;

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
 * Builds the SMS code view model for account creation. LoginMainFactory and
 * LoginUserProfileFactory build the same type for login.
 */
final class CreateAccountSmsFactory extends Lambda<SmsCodeVerificationViewModel> implements Function2<Scope, ParametersHolder, SmsCodeVerificationViewModel> {
    public static final CreateAccountSmsFactory INSTANCE = new CreateAccountSmsFactory();

    CreateAccountSmsFactory() {
        super(2);
    }

    @Override 
    public final SmsCodeVerificationViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass modulePreferences = Reflection.getOrCreateKotlinClass(Context2.class);
        Context2 analyticsManager = (Context2) scope.get(modulePreferences, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(SmsCodeVerificationInteractor.class);
        SmsCodeVerificationInteractor subscriptionInteractor = (SmsCodeVerificationInteractor) scope.get(paperManager, null, null);
        // This label picks the create-account SmsCodeNavigator binding. The login factories use
        // their own labels.
        StringQualifier customerManager = QualifierKt.named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR");
        // Navigator lookups get a NavigatorParametersDefinition, while other lookups get a
        // ParametersDefinition.
        NavigatorParametersDefinition session = new NavigatorParametersDefinition(params);
        KClass userRepository = Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class);
        SmsCodeNavigator productUpdateDataSource = (SmsCodeNavigator) scope.get(userRepository, customerManager, session);
        FlowType subscriptionType = FlowType.CREATE_ACCOUNT;
        // Always null here. Unlike the login factories, this one does not scan the parameters for
        // a FlagConfig.
        FlagConfig userData = null;
        KClass resources = Reflection.getOrCreateKotlinClass(UserProfileInteractor.class);
        UserProfileInteractor analyticsTracker = (UserProfileInteractor) scope.get(resources, null, null);
        return new SmsCodeVerificationViewModel(analyticsManager, subscriptionInteractor, productUpdateDataSource, subscriptionType, userData, analyticsTracker);
    }

}

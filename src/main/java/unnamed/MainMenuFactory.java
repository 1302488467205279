/*
 * Builds a UserProfileViewModel from the Android Application held by Koin and seven scope lookups.
 * Only ScreenActionsListener is resolved with the caller's parameters, and the Relay is picked by
 * the MENU_RELAY_NAME qualifier. The factory reads nothing from the parameters itself and has no
 * required argument, so every failure here would come from the lookups.
 */
package unnamed;

import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function0;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;

final class MainMenuFactory extends Lambda<UserProfileViewModel> implements Function2<Scope, ParametersHolder, UserProfileViewModel> {
    public static final MainMenuFactory INSTANCE = new MainMenuFactory();

    MainMenuFactory() {
        super(2);
    }

    @Override 
    public final UserProfileViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // Koin's Android extension returns the Application registered with it at startup.
        Application application = ModuleExtKt.androidApplication(scope);
        KClass context = Reflection.getOrCreateKotlinClass(UserProfileInteractor.class);
        // Unqualified lookups without parameters take the scope's default binding for each type.
        UserProfileInteractor root = (UserProfileInteractor) scope.get(context, null, null);
        KClass modulePreferences = Reflection.getOrCreateKotlinClass(CorporateInteractor.class);
        CorporateInteractor interactor = (CorporateInteractor) scope.get(modulePreferences, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(PhoneAuthInteractor.class);
        PhoneAuthInteractor authInteractor = (PhoneAuthInteractor) scope.get(paperManager, null, null);
        Function0<ParametersHolder> staticResources = () -> params;
        KClass userRepository = Reflection.getOrCreateKotlinClass(ScreenActionsListener.class);
        // The lambda returns the caller's holder, so only the listener's definition receives those
        // parameters.
        ScreenActionsListener listener = (ScreenActionsListener) scope.get(userRepository, null, staticResources);
        StringQualifier paperManager2 = QualifierKt.named("MENU_RELAY_NAME");
        KClass subscriptionInteractor = Reflection.getOrCreateKotlinClass(Relay.class);
        // Qualified lookup without parameters; MenuRelayFactory asks for its Relay under the same
        // name.
        Relay relay = (Relay) scope.get(subscriptionInteractor, paperManager2, null);
        KClass logger = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsTracker = (StringFormatter) scope.get(logger, null, null);
        KClass environmentController = Reflection.getOrCreateKotlinClass(DriverLicenseUploadInteractor.class);
        DriverLicenseUploadInteractor uploadInteractor = (DriverLicenseUploadInteractor) scope.get(environmentController, null, null);
        // Constructor order differs from resolution order. uploadInteractor, resolved last, goes
        // fifth, and the StringFormatter goes last.
        return new UserProfileViewModel(application, root, interactor, authInteractor, uploadInteractor, listener, relay, analyticsTracker);
    }

}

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
 * Builds a DriverLicenseViewModel. An optional FlagConfig may come from the caller's parameters,
 * and nothing is required.
 */
final class DriverLicenseFactory extends Lambda<DriverLicenseViewModel> implements Function2<Scope, ParametersHolder, DriverLicenseViewModel> {
    public static final DriverLicenseFactory INSTANCE = new DriverLicenseFactory();

    DriverLicenseFactory() {
        super(2);
    }

    @Override 
    public final DriverLicenseViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass modulePreferences = Reflection.getOrCreateKotlinClass(Context2.class);
        Context2 context = (Context2) scope.get(modulePreferences, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(DriverLicenseUploadInteractor.class);
        DriverLicenseUploadInteractor subscriptionInteractor = (DriverLicenseUploadInteractor) scope.get(paperManager, null, null);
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
        // This is null when no FlagConfig was passed, and the view model receives it as is.
        FlagConfig flagConfig = (FlagConfig) firstMatch;
        StringQualifier resourceManager = QualifierKt.named("DRIVER_LICENSE_REGISTRATION_NAVIGATOR");
        // The navigator lookup gets the caller's params along with its label.
        NavigatorParametersDefinition session = new NavigatorParametersDefinition(params);
        KClass userRepository = Reflection.getOrCreateKotlinClass(DriverLicenseNavigator.class);
        DriverLicenseNavigator productUpdateDataSource = (DriverLicenseNavigator) scope.get(userRepository, resourceManager, session);
        // This label differs from MENU_RELAY_NAME, so the Relay bound under the driver-license
        // name is resolved, not the menu one.
        StringQualifier subscriptionInteractor2 = QualifierKt.named("DRIVER_LICENSE_RELAY_NAME");
        KClass analyticsManager = Reflection.getOrCreateKotlinClass(Relay.class);
        Relay refreshRelay = (Relay) scope.get(analyticsManager, subscriptionInteractor2, null);
        return new DriverLicenseViewModel(context, subscriptionInteractor, productUpdateDataSource, flagConfig, refreshRelay);
    }

}

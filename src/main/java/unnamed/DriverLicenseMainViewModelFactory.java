package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/**
 * Builds the information view model for the main flow. The profile factory builds the same type
 * and differs only in the navigator label.
 */
final class DriverLicenseMainViewModelFactory extends Lambda<DriverLicenseInformationViewModel> implements Function2<Scope, ParametersHolder, DriverLicenseInformationViewModel> {
    public static final DriverLicenseMainViewModelFactory INSTANCE = new DriverLicenseMainViewModelFactory();

    DriverLicenseMainViewModelFactory() {
        super(2);
    }

    @Override
    public final DriverLicenseInformationViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        DriverLicenseInteractor driverLicenseInteractor = (DriverLicenseInteractor)scope.get(Reflection.getOrCreateKotlinClass(DriverLicenseInteractor.class), null, null);
        StringProvider2 stringProvider = (StringProvider2)scope.get(Reflection.getOrCreateKotlinClass(StringProvider2.class), null, null);
        // This label is the only difference from the profile factory, and it chooses which
        // ScreenView definition is resolved.
        StringQualifier navigatorQualifier = QualifierKt.named("DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN");
        // The caller's params are wrapped in NavigatorParams and given only to the screen view.
        ScreenView screenView = (ScreenView)scope.get(Reflection.getOrCreateKotlinClass(ScreenView.class), navigatorQualifier, new NavigatorParams(it));
        // This label is shared with the result and profile factories.
        StringQualifier relayQualifier = QualifierKt.named("DRIVER_LICENSE_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new DriverLicenseInformationViewModel(stringFormatter, driverLicenseInteractor, stringProvider, screenView, relay);
    }
}

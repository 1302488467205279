package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the information view model for the main flow. The profile factory builds the same type
 * and differs only in the navigator label.
 */
final class DriverLicenseMainViewModelFactory extends LambdaBase<DriverLicenseInformationViewModel> implements Function2<Scope2, ParametersHolder, DriverLicenseInformationViewModel> {
    public static final DriverLicenseMainViewModelFactory INSTANCE = new DriverLicenseMainViewModelFactory();

    DriverLicenseMainViewModelFactory() {
        super(2);
    }

    @Override
    public final DriverLicenseInformationViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        DriverLicenseInteractor driverLicenseInteractor = (DriverLicenseInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(DriverLicenseInteractor.class), null, null);
        StringProvider2 stringProvider = (StringProvider2)scope.get(ClassReferences.getOrCreateKotlinClass(StringProvider2.class), null, null);
        // This label is the only difference from the profile factory, and it chooses which
        // ScreenView definition is resolved.
        DefinitionName navigatorQualifier = NamedValueFactory.fromLabel("DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN");
        // The caller's params are wrapped in NavigatorParams and given only to the screen view.
        ScreenView screenView = (ScreenView)scope.get(ClassReferences.getOrCreateKotlinClass(ScreenView.class), navigatorQualifier, new NavigatorParams(it));
        // This label is shared with the result and profile factories.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("DRIVER_LICENSE_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new DriverLicenseInformationViewModel(stringFormatter, driverLicenseInteractor, stringProvider, screenView, relay);
    }
}

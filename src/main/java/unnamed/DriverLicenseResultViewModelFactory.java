package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the driver license result view model. The caller's params reach only the navigator.
 * Everything else comes from the scope.
 */
final class DriverLicenseResultViewModelFactory extends LambdaBase<DriverLicenseResultViewModel> implements Function2<Scope2, ParametersHolder, DriverLicenseResultViewModel> {
    public static final DriverLicenseResultViewModelFactory INSTANCE = new DriverLicenseResultViewModelFactory();

    DriverLicenseResultViewModelFactory() {
        super(2);
    }

    @Override
    public final DriverLicenseResultViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        DriverLicenseUploadInteractor uploadInteractor = (DriverLicenseUploadInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(DriverLicenseUploadInteractor.class), null, null);
        // This label must match the navigator's registration label character for character.
        DefinitionName resultNavigatorQualifier = NamedValueFactory.fromLabel("DRIVER_LICENSE_RESUlT_NAVIGATOR");
        // The navigator receives the caller's params wrapped in NavigatorParams, not
        // ParamsWrapper.
        DriverLicenseResultNavigator driverLicenseResultNavigator = (DriverLicenseResultNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(DriverLicenseResultNavigator.class), resultNavigatorQualifier, new NavigatorParams(it));
        // The main and profile factories resolve the Relay under this same label.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("DRIVER_LICENSE_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        // The fourth argument is always null here.
        return new DriverLicenseResultViewModel(stringFormatter, uploadInteractor, driverLicenseResultNavigator, null, relay);
    }
}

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
 * Builds the driver license result view model. The caller's params reach only the navigator.
 * Everything else comes from the scope.
 */
final class DriverLicenseResultViewModelFactory extends Lambda<DriverLicenseResultViewModel> implements Function2<Scope, ParametersHolder, DriverLicenseResultViewModel> {
    public static final DriverLicenseResultViewModelFactory INSTANCE = new DriverLicenseResultViewModelFactory();

    DriverLicenseResultViewModelFactory() {
        super(2);
    }

    @Override
    public final DriverLicenseResultViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        DriverLicenseUploadInteractor uploadInteractor = (DriverLicenseUploadInteractor)scope.get(Reflection.getOrCreateKotlinClass(DriverLicenseUploadInteractor.class), null, null);
        // This label must match the navigator's registration label character for character.
        StringQualifier resultNavigatorQualifier = QualifierKt.named("DRIVER_LICENSE_RESUlT_NAVIGATOR");
        // The navigator receives the caller's params wrapped in NavigatorParams, not
        // ParamsWrapper.
        DriverLicenseResultNavigator driverLicenseResultNavigator = (DriverLicenseResultNavigator)scope.get(Reflection.getOrCreateKotlinClass(DriverLicenseResultNavigator.class), resultNavigatorQualifier, new NavigatorParams(it));
        // The main and profile factories resolve the Relay under this same label.
        StringQualifier relayQualifier = QualifierKt.named("DRIVER_LICENSE_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        // The fourth argument is always null here.
        return new DriverLicenseResultViewModel(stringFormatter, uploadInteractor, driverLicenseResultNavigator, null, relay);
    }
}

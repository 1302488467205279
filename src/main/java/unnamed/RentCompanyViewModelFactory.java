/*
 * Builds a DiscoverSettingsViewModel for Koin. invoke resolves the formatter and BookingsSource by
 * type, a DiscoverSettingsNavigator that receives the caller's params, and the Relay registered as
 * "RENT_COMPANY_RELAY_NAME". It passes them to the constructor with the navigator ahead of the
 * BookingsSource. No value is read from the params.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class RentCompanyViewModelFactory extends Lambda<DiscoverSettingsViewModel> implements Function2<Scope, ParametersHolder, DiscoverSettingsViewModel> {
    public static final RentCompanyViewModelFactory INSTANCE = new RentCompanyViewModelFactory();

    RentCompanyViewModelFactory() {
        super(2);
    }

    @Override
    public final DiscoverSettingsViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        BookingsSource bookingsSource = (BookingsSource)scope.get(Reflection.getOrCreateKotlinClass(BookingsSource.class), null, null);
        // The params are wrapped in ScopeParamsProvider for the navigator alone.
        DiscoverSettingsNavigator discoverSettingsNavigator = (DiscoverSettingsNavigator)scope.get(Reflection.getOrCreateKotlinClass(DiscoverSettingsNavigator.class), null, new ScopeParamsProvider(it));
        // No other factory in this package uses this Relay name. It is therefore a different
        // lookup from the "MAP_RELAY_NAME" Relay the map factories share.
        StringQualifier relayQualifier = QualifierKt.named("RENT_COMPANY_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new DiscoverSettingsViewModel(stringFormatter, discoverSettingsNavigator, bookingsSource, relay);
    }
}

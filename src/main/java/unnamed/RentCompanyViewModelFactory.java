package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds DiscoverSettingsViewModel. Only the navigator sees the caller's params.
 */
final class RentCompanyViewModelFactory extends LambdaBase<DiscoverSettingsViewModel> implements Function2<Scope2, ParametersHolder, DiscoverSettingsViewModel> {
    public static final RentCompanyViewModelFactory INSTANCE = new RentCompanyViewModelFactory();

    RentCompanyViewModelFactory() {
        super(2);
    }

    @Override
    public final DiscoverSettingsViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        BookingsSource bookingsSource = (BookingsSource)scope.get(ClassReferences.getOrCreateKotlinClass(BookingsSource.class), null, null);
        // The params are wrapped in ParamsWrapper for the navigator alone.
        DiscoverSettingsNavigator discoverSettingsNavigator = (DiscoverSettingsNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(DiscoverSettingsNavigator.class), null, new ParamsWrapper(it));
        // This label selects the rent company Relay among the named definitions.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("RENT_COMPANY_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        // The constructor takes the navigator before the bookings source, unlike the lookup order.
        return new DiscoverSettingsViewModel(stringFormatter, discoverSettingsNavigator, bookingsSource, relay);
    }
}

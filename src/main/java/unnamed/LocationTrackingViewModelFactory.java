package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds SubscriptionViewModel. It requires a DeliveryMethod among the caller's params.
 */
final class LocationTrackingViewModelFactory extends LambdaBase<SubscriptionViewModel> implements Function2<Scope2, ParametersHolder, SubscriptionViewModel> {
    public static final LocationTrackingViewModelFactory INSTANCE = new LocationTrackingViewModelFactory();

    LocationTrackingViewModelFactory() {
        super(2);
    }

    @Override
    public final SubscriptionViewModel invoke(Scope2 scope, ParametersHolder it) {
        // Failures leave through rethrow with their original type.
        try {
            ParameterChecks.checkNotNull(scope, "$this$viewModel");
            ParameterChecks.checkNotNull(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
            MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
            // Only the navigator gets the caller's params, wrapped in ParamsWrapper.
            SubscriptionNavigator mapNavigator = (SubscriptionNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(SubscriptionNavigator.class), null, new ParamsWrapper(it));
            Object deliveryMethodValue = it.getOrNull(ClassReferences.getOrCreateKotlinClass(DeliveryMethod.class));
            // A missing DeliveryMethod fails here, before the Relay is resolved, and the message
            // names the type.
            if (deliveryMethodValue == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(ClassReferences.getOrCreateKotlinClass(DeliveryMethod.class)) + "'");
            } else {
                DeliveryMethod deliveryMethod = (DeliveryMethod)deliveryMethodValue;
                // This relay label is shared with the other map factories.
                DefinitionName relayQualifier = NamedValueFactory.fromLabel("MAP_RELAY_NAME");
                Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
                // The delivery method is the last constructor argument.
                return new SubscriptionViewModel( stringFormatter,mapInteractor, mapNavigator, relay, deliveryMethod);
            }
        } catch (Throwable thrown) {
            // The throwable is not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and never fails.
        throw (T) thrown;
    }
}

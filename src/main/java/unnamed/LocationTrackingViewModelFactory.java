/*
 * Builds a SubscriptionViewModel for Koin from the formatter, the map interactor, a
 * SubscriptionNavigator, a DeliveryMethod and the Relay named "MAP_RELAY_NAME". The navigator gets
 * the caller's params through ScopeParamsProvider, and the DeliveryMethod is taken from those
 * params. The DeliveryMethod is required: if the params hold none, invoke throws
 * InvalidInputException naming that type and never looks up the Relay. The body sits in a try
 * block whose catch hands any throwable to rethrow, which throws it again unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class LocationTrackingViewModelFactory extends Lambda<SubscriptionViewModel> implements Function2<Scope, ParametersHolder, SubscriptionViewModel> {
    public static final LocationTrackingViewModelFactory INSTANCE = new LocationTrackingViewModelFactory();

    LocationTrackingViewModelFactory() {
        super(2);
    }

    @Override
    public final SubscriptionViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
            // The navigator is resolved before the DeliveryMethod check, so this lookup still runs
            // when the check then fails.
            SubscriptionNavigator mapNavigator = (SubscriptionNavigator)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNavigator.class), null, new ScopeParamsProvider(it));
            Object deliveryMethodValue = it.getOrNull(Reflection.getOrCreateKotlinClass(DeliveryMethod.class));
            if (deliveryMethodValue == null) {
                // The message uses Koin's getFullName on the Kotlin class, giving the qualified
                // type name.
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(DeliveryMethod.class)) + "'");
            } else {
                DeliveryMethod deliveryMethod = (DeliveryMethod)deliveryMethodValue;
                StringQualifier relayQualifier = QualifierKt.named("MAP_RELAY_NAME");
                Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
                // The constructor takes the Relay fourth and the DeliveryMethod last, unlike the
                // order in which they were obtained.
                return new SubscriptionViewModel( stringFormatter,mapInteractor, mapNavigator, relay, deliveryMethod);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

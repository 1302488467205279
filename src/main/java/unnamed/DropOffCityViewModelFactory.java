/*
 * Builds a DropOffCitiesListViewModel for Koin from three scope lookups, two values from the
 * caller's params and a named Relay. The params must hold a String, used as the city name, and a
 * Boolean, used as the pickup flag. These are checked in that order, and a missing one throws
 * InvalidInputException naming its type. Everything runs inside a try block whose catch passes the
 * throwable to rethrow, which throws it again as is.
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

final class DropOffCityViewModelFactory extends Lambda<DropOffCitiesListViewModel> implements Function2<Scope, ParametersHolder, DropOffCitiesListViewModel> {
    public static final DropOffCityViewModelFactory INSTANCE = new DropOffCityViewModelFactory();

    DropOffCityViewModelFactory() {
        super(2);
    }

    @Override
    public final DropOffCitiesListViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            DropOffCitiesInteractor dropOffCitiesInteractor = (DropOffCitiesInteractor)scope.get(Reflection.getOrCreateKotlinClass(DropOffCitiesInteractor.class), null, null);
            // The navigator is resolved with the caller's params before either value is checked.
            // Its lookup has therefore already run if a check below fails.
            DropOffCitiesNavigator dropOffCitiesNavigator = (DropOffCitiesNavigator)scope.get(Reflection.getOrCreateKotlinClass(DropOffCitiesNavigator.class), null, new ScopeParamsProvider(it));
            // getOrNull returns null when the holder contains no String, which leads to the throw
            // below.
            String cityName = (String)it.getOrNull(Reflection.getOrCreateKotlinClass(String.class));

            if (cityName == null) {
                String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                throw new InvalidInputException(message);
            } else {
                // The flag is read only after the city name is found. When both values are
                // missing, the error names String, not Boolean.
                Object pickupValue = it.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
                if (pickupValue == null) {
                    String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Boolean.class)) + "'";
                    throw new InvalidInputException(message);
                } else {
                    // Unboxing comes after the null check, so a missing flag is reported as
                    // InvalidInputException rather than NullPointerException. For example, params
                    // ("Lyon", true) give cityName "Lyon" and isPickup true.
                    boolean isPickup = ((Boolean)pickupValue).booleanValue();
                    StringQualifier relayQualifier = QualifierKt.named("DROP_OFF_CITY_RELAY_NAME");
                    // The Relay is resolved last, and only when both param values are present.
                    Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
                    return new DropOffCitiesListViewModel(stringFormatter, dropOffCitiesInteractor, dropOffCitiesNavigator, cityName, isPickup, relay);
                }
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

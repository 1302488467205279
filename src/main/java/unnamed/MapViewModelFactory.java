/*
 * Builds a MapViewModel for Koin from four scope lookups and three values found in the caller's
 * params. A GeoPoint and a MapAddress are optional; each is found by scanning the params from the
 * start for the first value of its type. A List is required, and its absence throws
 * InvalidInputException. The body runs in a try block whose catch passes any throwable to rethrow,
 * which throws it again unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class MapViewModelFactory extends Lambda<MapViewModel> implements Function2<Scope, ParametersHolder, MapViewModel> {
    public static final MapViewModelFactory INSTANCE = new MapViewModelFactory();

    MapViewModelFactory() {
        super(2);
    }

    @Override
    public final MapViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            // The navigator is requested first, with the caller's params, before any param value
            // is inspected.
            MapNavigator mapNavigator = (MapNavigator)scope.get(Reflection.getOrCreateKotlinClass(MapNavigator.class), null, new ScopeParamsProvider(it));
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
            StringQualifier relayQualifier = QualifierKt.named("MAP_RELAY_NAME");
            Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);

            // First parameter value that is a GeoPoint, or null.
            Iterator geoPointIterator = it.getValues().iterator();
            Object foundGeoPoint;

            // The loop ends either on a match or when the iterator runs out, and null entries are
            // skipped. With values [list, GeoPoint g1, GeoPoint g2], the result is g1.
            while(true) {
                if (geoPointIterator.hasNext()) {
                    Object element = geoPointIterator.next();
                    if (element != null) {
                        Object candidate = element instanceof GeoPoint ? element : null;
                        if (candidate != null) {
                            foundGeoPoint = candidate;
                            break;
                        }
                    }
                } else {
                    // If no value is a GeoPoint, pickupLatLng stays null and is passed on rather
                    // than rejected.
                    foundGeoPoint = null;
                    break;
                }
            }

            GeoPoint pickupLatLng = (GeoPoint)foundGeoPoint;

            // First parameter value that is a MapAddress, or null.
            Iterator addressIterator = it.getValues().iterator();
            Object foundAddress;

            // This is the same scan for a MapAddress, on a fresh iterator, so it starts at the
            // first value regardless of where the GeoPoint scan stopped. With no MapAddress,
            // dropOffLatLng is null.
            while(true) {
                if (addressIterator.hasNext()) {
                    Object element = addressIterator.next();
                    if (element != null) {
                        Object candidate = element instanceof MapAddress ? element : null;
                        if (candidate != null) {
                            foundAddress = candidate;
                            break;
                        }
                    }
                } else {
                    foundAddress = null;
                    break;
                }
            }

            MapAddress dropOffLatLng = (MapAddress)foundAddress;
            // Unlike the two scanned values, the List is mandatory and is looked up by type
            // through getOrNull.
            Object listValue = it.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
            if (listValue == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(List.class)) + "'");
            } else {
                List otherLatLngList = (List)listValue;
                // This factory always passes false as the last argument.
                return new MapViewModel(stringFormatter, mapInteractor, mapNavigator, relay, pickupLatLng, dropOffLatLng, otherLatLngList, false);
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

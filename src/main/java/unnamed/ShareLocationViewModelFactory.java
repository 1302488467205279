/*
 * Builds a ShareLocationViewModel for Koin from four scope lookups and two values from the
 * caller's params. The navigator is a MapNavigator resolved under
 * "SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR", and the Relay is the one named "MAP_RELAY_NAME".
 * An Integer page is required and throws InvalidInputException when absent. A MapParams is
 * optional and is found by scanning the params for the first value of that type. The body runs in
 * a try block whose catch passes any throwable to rethrow, which throws it again unchanged.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class ShareLocationViewModelFactory extends Lambda<ShareLocationViewModel> implements Function2<Scope, ParametersHolder, ShareLocationViewModel> {
    public static final ShareLocationViewModelFactory INSTANCE = new ShareLocationViewModelFactory();

    ShareLocationViewModelFactory() {
        super(2);
    }

    @Override
    public final ShareLocationViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            // This qualifier selects a different MapNavigator definition from the unqualified one
            // MapViewModelFactory uses.
            StringQualifier navigatorQualifier = QualifierKt.named("SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR");
            MapNavigator mapNavigator = (MapNavigator)scope.get(Reflection.getOrCreateKotlinClass(MapNavigator.class), navigatorQualifier, new ScopeParamsProvider(it));
            MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
            StringQualifier relayQualifier = QualifierKt.named("MAP_RELAY_NAME");
            Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
            // All four lookups above run before this check, so a missing page fails only after
            // they have been done.
            Object pageValue = it.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
            if (pageValue == null) {
                String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class)) + "'";
                throw new InvalidInputException(message);
            } else {
                // The value is read as a Number and narrowed with intValue; for example, a boxed 2
                // yields page 2.
                Number pageNumber = (Number)pageValue;
                int page = pageNumber.intValue();
                Iterator valueIterator = it.getValues().iterator();

                // First parameter value that is a MapParams, or null.
                Object foundMapParams;
                // The loop ends at the first non-null MapParams or when the values run out. With
                // values [3, MapParams p], the scan skips 3 and returns p.
                while(true) {
                    if (valueIterator.hasNext()) {
                        Object element = valueIterator.next();
                        if (element != null) {
                            Object candidate = element instanceof MapParams ? element : null;
                            if (candidate != null) {
                                foundMapParams = candidate;
                                break;
                            }
                        }
                    } else {
                        // With no MapParams present, null is passed to the view model rather than
                        // rejected.
                        foundMapParams = null;
                        break;
                    }
                }

                MapParams mapParams = (MapParams)foundMapParams;
                return new ShareLocationViewModel(stringFormatter, mapNavigator, mapInteractor, relay, page, mapParams);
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

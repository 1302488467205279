package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds ShareLocationViewModel. It requires an Integer param, while a MapParams is optional.
 */
final class ShareLocationViewModelFactory extends LambdaBase<ShareLocationViewModel> implements Function2<Scope2, ParametersHolder, ShareLocationViewModel> {
    public static final ShareLocationViewModelFactory INSTANCE = new ShareLocationViewModelFactory();

    ShareLocationViewModelFactory() {
        super(2);
    }

    @Override
    public final ShareLocationViewModel invoke(Scope2 scope, ParametersHolder it) {
        // Failures leave through rethrow with their original type.
        try {
            ParameterChecks.checkNotNull(scope, "$this$viewModel");
            ParameterChecks.checkNotNull(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
            DefinitionName navigatorQualifier = NamedValueFactory.fromLabel("SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR");
            // The navigator is resolved under this label with NavigatorParams, not through an
            // unlabeled lookup.
            MapNavigator mapNavigator = (MapNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(MapNavigator.class), navigatorQualifier, new NavigatorParams(it));
            MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
            DefinitionName relayQualifier = NamedValueFactory.fromLabel("MAP_RELAY_NAME");
            Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
            Object pageValue = it.getOrNull(ClassReferences.getOrCreateKotlinClass(Integer.class));
            // A missing Integer stops construction, and the message names the type.
            if (pageValue == null) {
                String message = "No value found for type '" + TypeNames.nameOf(ClassReferences.getOrCreateKotlinClass(Integer.class)) + "'";
                throw new InvalidInputException(message);
            } else {
                // Reading through Number means any Number subtype found would also convert here.
                Number pageNumber = (Number)pageValue;
                // The int becomes the view model's page argument.
                int page = pageNumber.intValue();
                Iterator valueIterator = it.getValues().iterator();

                // First parameter value that is a MapParams, or null.
                Object foundMapParams;
                // Null values and values of other types are skipped. The first MapParams in
                // iteration order is used.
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
                        foundMapParams = null;
                        break;
                    }
                }

                // This is null when no MapParams is present, and it is passed on as null.
                MapParams mapParams = (MapParams)foundMapParams;
                return new ShareLocationViewModel(stringFormatter, mapNavigator, mapInteractor, relay, page, mapParams);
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

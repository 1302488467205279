/*
 * Koin definition lambda that builds a new MapInteractorImpl each time the definition is resolved.
 * invoke takes the Android context from the Koin scope and looks up the Geocoder and the
 * CustomerLocationService by class. It then passes all three to the implementation's constructor.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the map screens' MapInteractor from the app context, the unlabelled Geocoder and the
 * customer location service. Its definition: factory<MapInteractor>(definition = MapInteractorFactory.INSTANCE).
 */
public final class MapInteractorFactory extends Lambda<MapInteractor> implements Function2<Scope, ParametersHolder, MapInteractor> {
    public static final MapInteractorFactory INSTANCE = new MapInteractorFactory();

    MapInteractorFactory() {
        // The arity of 2 matches the Function2 signature of scope plus parameters.
        super(2);
    }

    @Override
    public final MapInteractor invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = ModuleExtKt.androidContext(scope);
        // Both look-ups pass a null qualifier and null parameters, so they resolve the unqualified
        // definitions; the ParametersHolder is never read.
        Geocoder geocoder = (Geocoder) scope.get(Reflection.getOrCreateKotlinClass(Geocoder.class), null, null);
        CustomerLocationService customerLocationService = (CustomerLocationService) scope.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null);
        return new MapInteractorImpl(context, geocoder, customerLocationService);
    }
}

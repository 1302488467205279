/*
 * Koin definition function that creates a LocationServiceImpl with no dependencies, which
 * DependencyModules.buildModule binds as the unqualified LocationService singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LocationServiceFactory extends Lambda<LocationService> implements Function2<Scope, ParametersHolder, LocationService> {
    public static final LocationServiceFactory instance = new LocationServiceFactory();

    LocationServiceFactory() {
        super(2);
    }

    @Override
    public final LocationService invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither the scope nor the parameters are used beyond the null checks.
        return new LocationServiceImpl();
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a LocationServiceImpl with no dependencies. Both arguments are only null-checked.
 */
final class LocationServiceFactory extends wd3<LocationService> implements Function2<mn5, to4, LocationService> {
    public static final LocationServiceFactory instance = new LocationServiceFactory();

    LocationServiceFactory() {
        super(2);
    }

    @Override
    public final LocationService invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new LocationServiceImpl();
    }
}

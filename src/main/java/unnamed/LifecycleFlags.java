/*
 * Holds four lifecycle flags read once, in the static initializer, from a factory bound to one
 * configuration namespace: two boolean switches and two long ids. Only the boolean for the
 * app-in-background parameter is exposed through the FlagSource method.
 */
package unnamed;

public final class LifecycleFlags implements FlagSource {
    public static final Flag appInBackgroundParamId;
    public static final Flag backgroundTrackingEnabled;
    public static final Flag appInBackgroundParamEnabled;

    static {
        // Each flag is given a key and the default used when no configured value is found; the
        // background tracking switch defaults to true and the background parameter to false.
        FlagFactory factory = new FlagFactory(ConfigurationProvider.forPackage("com.google.android.gms.measurement")).derive();
        appInBackgroundParamId = factory.getLong("measurement.id.lifecycle.app_in_background_parameter", 0L);
        backgroundTrackingEnabled = factory.getBoolean("measurement.lifecycle.app_backgrounded_tracking", true);
        appInBackgroundParamEnabled = factory.getBoolean("measurement.lifecycle.app_in_background_parameter", false);
        backgroundTrackingId = factory.getLong("measurement.id.lifecycle.app_backgrounded_tracking", 0L);
    }

    public static final Flag backgroundTrackingId;

    @Override
    public final boolean isAppInBackgroundParamEnabled() {
        return ((Boolean) appInBackgroundParamEnabled.get()).booleanValue();
    }
}

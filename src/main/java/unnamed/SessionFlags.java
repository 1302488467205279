/*
 * Defines three measurement session config flags, each defaulting to true, and exposes one of them
 * through the provider interface.
 */
package unnamed;

public final class SessionFlags implements SessionFlagsProvider {
    public static final ConfigFlag checkOnResetAndEnable;
    public static final ConfigFlag checkOnStartup;
    public static final ConfigFlag startSessionBeforeViewScreen;

    static {
        // All three flags come from one factory, so they share the same config source and
        // defaults.
        ConfigFlagFactory flagFactory = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).withDefaults();
        checkOnResetAndEnable = flagFactory.createFlag("measurement.client.sessions.check_on_reset_and_enable2", true);
        checkOnStartup = flagFactory.createFlag("measurement.client.sessions.check_on_startup", true);
        startSessionBeforeViewScreen = flagFactory.createFlag("measurement.client.sessions.start_session_before_view_screen", true);
    }

    @Override
    public final boolean isEnabled() {
        // Always reports enabled, whatever the flag values are.
        return true;
    }

    @Override
    public final boolean isCheckOnResetAndEnable() {
        // Reads the flag's current value at each call rather than caching it.
        return ((Boolean) checkOnResetAndEnable.get()).booleanValue();
    }
}

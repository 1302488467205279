/*
 * Static checks over a FeatureFlags config drawn from a delegate ConfigHolder. The singleton's
 * constructor builds that delegate once, from a new ConfigSource wrapped by
 * ConfigProviders.cached. sync reads isEnabled but always returns true, and isEnabled returns the
 * config's isDebug value.
 */
package unnamed;

public final class ConfigFlags implements ConfigHolder {
	private static final ConfigFlags INSTANCE = new ConfigFlags();
	private final ConfigHolder delegate;

	public static boolean sync() {
		INSTANCE.getConfig().isEnabled();
		return true;
	}

	public static boolean isEnabled() {
		return INSTANCE.getConfig().isDebug();
	}

	@Override
	public final FeatureFlags getConfig() {
		return (FeatureFlags)this.delegate.getConfig();
	}

	public ConfigFlags() {
		ConfigHolder source = ConfigProviders.create(new ConfigSource());
		this.delegate = ConfigProviders.cached(source);
	}
}

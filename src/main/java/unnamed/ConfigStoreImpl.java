package unnamed;

/** The one ConfigStore of the app's run, built by ProvideConfigStore. */
public final class ConfigStoreImpl implements ConfigStore {
}

package unnamed;

/**
 * What provides the SettingsValue (SettingsStore).
 */
public interface SettingsValueProvider {
}

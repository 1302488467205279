package unnamed;

/**
 * The value a SettingsStore holds.
 */
public interface SettingsValue {
}

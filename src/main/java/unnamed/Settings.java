package unnamed;

/**
 * The settings a SettingsHolder holds.
 */
public class Settings {
}

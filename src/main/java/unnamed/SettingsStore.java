/*
 * Specializes ValueHolder2 for SettingsValue and exposes it as a SettingsValueProvider, adding no
 * members of its own.
 */
package unnamed;

public final class SettingsStore extends ValueHolder2<SettingsValue> implements SettingsValueProvider {
}

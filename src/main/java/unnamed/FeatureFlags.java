/*
 * Declares two boolean switches: a debug mode and a general enabled state.
 */
package unnamed;

public interface FeatureFlags {
    boolean isDebug();

    boolean isEnabled();
}

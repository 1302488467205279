/*
 * Exposes two boolean flags, primary and secondary, read from an implementation.
 */
package unnamed;

public interface FlagPair {

    boolean isPrimary();

    boolean isSecondary();
}

/*
 * Empty singleton with a private constructor; INSTANCE is its only object.
 */
package unnamed;

public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}

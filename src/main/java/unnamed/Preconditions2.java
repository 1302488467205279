/*
 * Static guards that throw IllegalArgumentException, NullPointerException or IllegalStateException
 * when a condition or reference fails its check.
 */
package unnamed;

public final class Preconditions2 {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNullSimple(T reference) {
        // Calling getClass dereferences reference, so a null argument throws NullPointerException
        // with no message.
        reference.getClass();
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(message);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}

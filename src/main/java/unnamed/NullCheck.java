/*
 * Returns the object unchanged, or throws NullPointerException with the message, cast to String,
 * when the object is null.
 */
package unnamed;

public final class NullCheck {
 public static Object requireNonNull(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException((String) message);
        } else {
            return object;
        }
    }
}

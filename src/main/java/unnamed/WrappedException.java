/*
 * Checked exception that carries a message together with its underlying cause.
 */
package unnamed;

public class WrappedException extends java.lang.Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}

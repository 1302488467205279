/*
 * Checked exception that carries only a message, passed to Exception.
 */
package unnamed;

public final class ValidationException2 extends Exception {
    public ValidationException2(String message) {
        super(message);
    }
}

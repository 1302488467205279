package unnamed;

/**
 * Checked exception, so every method that throws it must declare or catch it.
 */
public final class ValidationException extends Exception {
    public ValidationException(String message) {
        b53.g(message, "message");
        super(message);
    }
}

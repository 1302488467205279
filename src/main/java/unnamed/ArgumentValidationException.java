/*
 * Unchecked exception for a rejected argument, built from a message alone or from a message plus
 * its cause.
 */
package unnamed;

public class ArgumentValidationException extends IllegalArgumentException {
    public ArgumentValidationException(final String msg) {
        super(msg);
    }

    public ArgumentValidationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}

/*
 * An ApiException with code 2 that carries a message, a related value and optionally a cause.
 */
package unnamed;

public class InvalidValueException extends ApiException {
    public InvalidValueException(String str, Object obj) {
        super(2, str, obj);
    }

    public InvalidValueException(String str, Object obj, Throwable th) {
        super(2, str, obj, th);
    }
}

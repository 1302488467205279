package unnamed;

/**
 * Thrown by RequestBase.addHeader for a header it does not take.
 */
public class UnsupportedHeaderException extends Exception {
    public UnsupportedHeaderException(String message) {
        super(message);
    }
}

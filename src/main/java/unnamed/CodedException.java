/*
 * A Throwable that carries an integer error code and its own message, which getMessage returns.
 */
package unnamed;

public class CodedException extends Throwable {
    private int errorCode;
    private String message;

    public CodedException(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}

/*
 * Signals that a response was already received for an HTTP client call; the message embeds the
 * call's string form.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    private final String message;

    public ResponseAlreadyReceivedException(HttpClientCall call) {
        super();
        this.message = "Response already received: " + call;
    }

    /**
     * Overridden because super() leaves the base message null.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}

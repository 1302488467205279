package unnamed;

/** A chat HTTP task that can't be built as asked (a header without a name or value). */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}

package unnamed;

/**
 * Exception that carries only the given message text.
 */
public final class MessageException5 extends MessageExceptionBase {
    public MessageException5(String message) {
        b53.g(message, "message");
        super(message);
    }
}

package unnamed;

/**
 * Throwable whose only state is the message given to the constructor.
 */
public final class MessageException3 extends Throwable {
    public MessageException3(String message) {
        Intrinsics.g(message, "message");
        super(message);
    }
}

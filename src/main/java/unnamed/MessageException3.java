package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Throwable whose only state is the message given to the constructor.
 */
public final class MessageException3 extends Throwable {
    public MessageException3(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        super(message);
    }
}

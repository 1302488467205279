package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Throwable whose only state is the message given to the constructor.
 */
public final class MessageException3 extends Throwable {
    public MessageException3(String message) {
        super(message);
        // super(message) must come first, so the null check runs only after it.
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

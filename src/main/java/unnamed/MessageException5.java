/*
 * Exception whose message must be non-null; a null message makes construction throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException5 extends MessageExceptionBase {
    public MessageException5(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

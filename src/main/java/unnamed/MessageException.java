/*
 * Checked exception carrying a message; a null msg throws, after super has already run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends Exception {
    public MessageException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}

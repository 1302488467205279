/*
 * Checked exception whose message is required to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException2 extends Exception {

    public MessageException2(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}

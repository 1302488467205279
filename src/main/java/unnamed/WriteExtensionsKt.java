/*
 * Helpers on ByteWriteChannel: close it with no cause, or write a whole byte array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WriteExtensionsKt {

    public static final boolean close(ByteWriteChannel $this$close) {
        Intrinsics.checkNotNullParameter($this$close, "<this>");
        return $this$close.close(null);
    }

    public static final Object writeAll(ByteWriteChannel $this$writeAll, byte[] buffer, Continuation<? super Unit> $completion) {
        Object result = $this$writeAll.writeFully(buffer, 0, buffer.length, $completion);
        // If writeFully suspends, the suspension marker is returned so the caller suspends too;
        // otherwise Unit shows the write has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

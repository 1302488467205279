/*
 * Keeps a bounded pool of direct ByteBuffers that all have one fixed size. New instances come from
 * allocateDirect, handed-back ones must match that size and be direct, and reused ones are rewound
 * and set back to big-endian order.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class DirectByteBufferPool extends ObjectPool<ByteBuffer> {

    private final int bufferSize;

    public DirectByteBufferPool(int capacity, int bufferSize) {
        super(capacity);
        this.bufferSize = bufferSize;
    }

    @Override
    protected void validate(ByteBuffer instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        if (!(instance.capacity() == bufferSize)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!instance.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    protected ByteBuffer reset(ByteBuffer instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        ((Buffer) instance).clear();
        // clear above resets position and limit without zeroing the bytes; restoring big-endian
        // here undoes any order change left by the previous user.
        instance.order(ByteOrder.BIG_ENDIAN);
        return instance;
    }

    @Override
    protected ByteBuffer allocate() {
        ByteBuffer instance = ByteBuffer.allocateDirect(bufferSize);
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}

/*
 * Three routines take up to length units from input, one chunk at a time, into a ByteBuffer, a j80
 * or a byte array. Each gets its first pw0 chunk from tu6.b and the following ones from tu6.c.
 * From each chunk a routine takes the lesser of what remains and head.k() - head.i(). It stops
 * once length is reached or no next chunk exists. readAvailable returns the count taken, while the
 * two readFully routines throw kd3 when they fall short.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class ReadChannelsKt {
    // In each of the loops below the current chunk is released unless the next one was already requested
    public static final long readAvailable(p13 input, ByteBuffer destination, long offset, long length) {
        // offset grows by each chunk's count, so successive m04.d calls get increasing destination
        // positions.
        Intrinsics.checkNotNullParameter(destination, "destination");
        long remaining = length;
        pw0 head = tu6.b(input, 1);
        if (head != null) {
            while (true) {
                boolean release = true;
                try {
                    // The result never exceeds the int head.k() - head.i(), which keeps the cast
                    // in range. With length 10 and chunks offering 4 and then 8, the first pass
                    // takes 4 (remaining 6) and the second takes 6 and breaks with remaining 0,
                    // for a result of 10.
                    int minSize = (int) Math.min(remaining, head.k() - head.i());
                    m04.d(head.h(), destination, head.i(), minSize, offset);
                    head.c(minSize);
                    remaining -= minSize;
                    offset += minSize;
                    if (remaining <= 0) {
                        break;
                    }
                    release = false;
                    pw0 next = tu6.c(input, head);
                    if (next == null) {
                        break;
                    }
                    head = next;
                } finally {
                    if (release) {
                        tu6.a(input, head);
                    }
                }
            }
        }
        long total = length - remaining;
        // -1 is returned only when nothing was taken and input.a0() is true, so a zero-length
        // request on such an input also yields -1.
        return (total != 0 || !input.a0()) ? total : -1;
    }

    public static final void readFullyToBuffer(p13 input, j80 dst, int length) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        int remaining = length;
        pw0 head = tu6.b(input, 1);
        if (head != null) {
            while (true) {
                boolean release = true;
                try {
                    int rem = Math.min(remaining, head.k() - head.i());
                    r80.a(head, dst, rem);
                    remaining -= rem;
                    if (remaining <= 0) {
                        break;
                    }
                    release = false;
                    pw0 next = tu6.c(input, head);
                    if (next == null) {
                        break;
                    }
                    head = next;
                } finally {
                    if (release) {
                        tu6.a(input, head);
                    }
                }
            }
        }
        // A shortfall is not reported as a count: z56.a receives the missing amount and kd3 is
        // thrown. By then the finally block has already run for the last chunk.
        if (remaining > 0) {
            z56.a(remaining);
            throw new kd3();
        }
    }

    public static final void readFullyToArray(p13 input, byte[] dst, int offset, int length) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        int off = offset;
        int remaining = length;
        pw0 head = tu6.b(input, 1);
        if (head != null) {
            while (true) {
                boolean release = true;
                try {
                    int rem = Math.min(remaining, head.k() - head.i());
                    r80.b(head, dst, off, rem);
                    remaining -= rem;
                    // off advances together with remaining, so each r80.b call gets the array
                    // position just past the previous chunk's count.
                    off += rem;
                    if (remaining <= 0) {
                        break;
                    }
                    release = false;
                    pw0 next = tu6.c(input, head);
                    if (next == null) {
                        break;
                    }
                    head = next;
                } finally {
                    if (release) {
                        tu6.a(input, head);
                    }
                }
            }
        }
        if (remaining > 0) {
            z56.a(remaining);
            throw new kd3();
        }
    }
}

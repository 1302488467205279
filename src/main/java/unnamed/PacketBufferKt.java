package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class PacketBufferKt {

    public static final int readFully(ra0 p, ByteBuffer dst) {
        Intrinsics.checkNotNullParameter(p, "<this>");
        Intrinsics.checkNotNullParameter(dst, "dst");
        // Copies until dst is full or A0(1) yields no chunk. An empty dst returns 0 at once, and
        // dst keeps the bytes copied even when the exception follows.
        int total = PacketBufferKt.readAvailable(p, dst, 0);
        if (dst.hasRemaining())
            throw sneakyThrow(new EOFException("Not enough data in packet to fill buffer: " + dst.remaining() + " more bytes required"));
        return total;
    }

    // Throws the checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loops through the chunks of the packet, to copy the data from them into the buffer.
     *
     * @param packet Packet to copy buffer from.
     * @param buffer The destination buffer.
     * @param total number of bytes already copied.
     * @return the total of copied buffer
     */
    private static final int readAvailable(ra0 packet, ByteBuffer buffer, int total) {
        while (buffer.hasRemaining()) {
            pw0 chunk = packet.A0(1);
            if (chunk == null) {
                return total;
            }
            int remaining = buffer.remaining();
            int size = chunk.k() - chunk.i();
            // Equal sizes take the else branch, so a chunk that exactly fills dst goes to N0. For
            // example, 10 remaining against 25 in the chunk copies 10 and returns.
            if (remaining < size) {
                s80.c(chunk, buffer, remaining);
                packet.O0(chunk.i());
                return total + remaining;
            } else {
                s80.c(chunk, buffer, size);
                packet.N0(chunk);
                total += size;
            }
        }
        return total;
    }
}

/*
 * Decompresses messages with a raw Inflater (nowrap, so no zlib header), feeding it through a
 * private buffer and an InflaterSource, and can keep the inflater's history from one message to
 * the next.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDeflater implements Closeable {
    private final Buffer2 buffer;
    private final Inflater inflater;
    private final InflaterSource inflaterSource;
    private final boolean noContextTakeover;

    public MessageDeflater(boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        this.buffer = new Buffer2();
        Inflater inflater2 = new Inflater(true);
        this.inflater = inflater2;
        this.inflaterSource = new InflaterSource((PageSource) this.buffer, this.inflater);
    }

    public final void compress(Buffer2 buffer2) {
        Intrinsics.checkNotNullParameter(buffer2, "buffer");
        boolean empty = false;
        if (this.buffer.size() == 0) {
            empty = true;
        }
        // The internal buffer must be empty on entry, meaning the previous call drained it;
        // otherwise an IllegalArgumentException is thrown.
        if (!empty) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.noContextTakeover) {
            this.inflater.reset();
        }
        this.buffer.write(buffer2);
        this.buffer.writeInt(65535);
        // Target count: inflation is complete once the inflater's total input read reaches
        // everything queued so far.
        long bytesRead = this.inflater.getBytesRead() + this.buffer.size();
        // Keep reading until the inflater has consumed everything written above
        do {
            this.inflaterSource.read(buffer2, Long.MAX_VALUE);
        } while (this.inflater.getBytesRead() < bytesRead);
    }

    @Override
    public void close() throws IOException {
        this.inflaterSource.close();
    }
}

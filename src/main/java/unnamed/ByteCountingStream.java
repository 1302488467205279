/*
 * A write-only sink that discards every byte it receives and keeps a running count of them, which
 * getCount returns.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.OutputStream;

final class ByteCountingStream extends OutputStream {

    private long count = 0;

    @Override
    public final void write(int b) {
        count++;
    }

    @Override
    public final void write(byte[] b) {
        count += b.length;
    }

    @Override
    public final void write(@NonNull byte[] b, int off, int len) {
        // The (off + len) < 0 test catches int overflow; for example, off 1 with len
        // Integer.MAX_VALUE wraps negative and throws.
        if ((off < 0) || (off > b.length) || (len < 0)
                || ((off + len) > b.length) || ((off + len) < 0)) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }

    long getCount() {
        return count;
    }
}

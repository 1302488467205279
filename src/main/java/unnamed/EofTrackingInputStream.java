/*
 * Wraps an InputStream, passing every read, skip and close to it while noting whether end of
 * stream has been seen.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available count until the wrapped stream signals end of stream.
final class EofTrackingInputStream extends InputStream {
    private final InputStream delegate;
    private int availableBytes;

    public EofTrackingInputStream(InputStream delegate) {
        this.delegate = delegate;
        // available() returns this value until a read returns -1; then it drops to 0 and never
        // goes back.
        availableBytes = 1073741824;
    }

    @Override
    public int read() throws IOException {
        return markEndOfStream(delegate.read());
    }

    @Override
    public int read(byte[] bs) throws IOException {
        return markEndOfStream(delegate.read(bs));
    }

    @Override
    public int read(byte[] bs, int i, int i1) throws IOException {
        return markEndOfStream(delegate.read(bs, i, i1));
    }

    /**
     * All three read variants route their result through here; skip does not, so skipping to the
     * end leaves the count unchanged.
     */
    private final int markEndOfStream(int i) {
        if (i == -1) {
            availableBytes = 0;
        }
        return i;
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public long skip(long l) throws IOException {
        return delegate.skip(l);
    }
}

/*
 * Compresses one message at a time into raw deflate output, reusing one Deflater and an internal
 * buffer across calls. compress feeds the caller's buffer through a DeflaterSink into the internal
 * buffer, flushes, adjusts the tail, then appends the result back to the caller's buffer.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

public final class DeflateWriter implements Closeable {
	private final boolean noContextTakeover;
	private final Buffer buffer;
	private final Deflater deflater;
	private final DeflaterSink deflaterSink;

	public DeflateWriter(boolean noContextTakeover) {
		this.noContextTakeover = noContextTakeover;
		this.buffer = new Buffer();
		// Level -1 is the default compression level; true selects raw deflate with no zlib header
		// or checksum.
		this.deflater = new Deflater(-1, true);
		this.deflaterSink = new DeflaterSink((Sink)this.buffer, this.deflater);
	}

	public final void compress(Buffer buffer) {
		Intrinsics.checkNotNullParameter(buffer, "buffer");
		boolean empty;
		// The internal buffer must be empty on entry, or an IllegalArgumentException is thrown.
		if (this.buffer.size() == 0L) {
			empty = true;
		} else {
			empty = false;
		}

		if (!empty) {
			String message = "Failed requirement.".toString();
			throw new IllegalArgumentException(message);
		} else {
			// Resetting drops the dictionary built from earlier messages, so each message
			// compresses on its own.
			if (this.noContextTakeover) {
				this.deflater.reset();
			}

			this.deflaterSink.write(buffer, buffer.size());
			this.deflaterSink.flush();
			// When the output ends with the trailer, its last four bytes are cut off; otherwise
			// one zero byte is appended.
			if (this.endsWith(this.buffer, DeflateTrailer.getTrailer())) {
				long truncatedSize = this.buffer.size() - 4L;
				// The cursor is closed whether the resize succeeds or throws.
				Buffer.UnsafeCursor cursor = Buffer.readAndWriteUnsafe$default(this.buffer, null, 1, null);

				try {
					cursor.resizeBuffer(truncatedSize);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						CloseableKt.closeFinally(cursor, e);
					}
				}

				CloseableKt.closeFinally(cursor, (Throwable)null);
			} else {
				this.buffer.writeByte(0);
			}

			Buffer compressed = this.buffer;
			buffer.write(compressed, compressed.size());
		}
	}

	private final boolean endsWith(Buffer source, ByteString trailer) {
		return source.rangeEquals(source.size() - (long)trailer.size(), trailer);
	}

	@Override
	public void close() {
		this.deflaterSink.close();
	}
}

/*
 * Buffered reader contract over a page source and an NIO readable channel. It exposes its backing
 * buffer along with typed, string and byte-array reads. Reads that need more bytes than remain
 * declare EOFException. The Le variants read little-endian values. peek hands back another
 * BufferedByteSource, and inputStream gives a stream view for stream-based callers.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends PageSource, ReadableByteChannel {
   Buffer2 getBuffer();

   boolean exhausted();

   void require(Buffer2 sink, long byteCount) throws EOFException;

   /**
    * Unlike require, this reports whether byteCount bytes are available as a boolean instead of
    * throwing.
    */
   boolean request(long byteCount);

   byte readByte() throws EOFException;

   ByteString readByteString(long byteCount) throws EOFException;

   int readIntLe() throws EOFException;

   long readLongLe() throws EOFException;

   short readShortLe() throws EOFException;

   String readUtf8Line(long limit);

   String readUtf8All();

   void readFully(byte[] sink) throws EOFException;

   byte[] readByteArray(long byteCount) throws EOFException;

   void readAndDiscard(long byteCount) throws EOFException;

   void skip(long byteCount);

   short readShort() throws EOFException;

   int readInt() throws EOFException;

   long readLong() throws EOFException;

   long readDecimalLong() throws EOFException;

   String readUtf8(long byteCount) throws EOFException;

   long indexOfByteString(Sink sink);

   InputStream inputStream();

   BufferedByteSource peek();
}

package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A closeable byte source that reads into a Buffer2 and exposes a Timeout2.
 */
public interface PageSource extends Closeable {
   @Override
   void close() throws IOException;

   long read(Buffer2 buffer, long byteCount);

   Timeout2 getSource();
}

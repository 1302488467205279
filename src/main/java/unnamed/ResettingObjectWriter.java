/*
 * Writes objects to an ObjectOutputStream, flushes after each one, and resets the stream after a
 * set number of writes.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectOutputStream;

public class ResettingObjectWriter implements ObjectSink {

  private final ObjectOutputStream stream;
  private final int resetInterval;
  private int writeCount = 0;

  public ResettingObjectWriter(ObjectOutputStream stream, int resetInterval) {
    this.stream = stream;
    this.resetInterval = resetInterval;
  }

  @Override
  public void write(Object item) throws IOException {
    this.stream.writeObject(item);
    this.stream.flush();
    this.resetIfNeeded();
  }

  // Resets the stream's back-reference cache every resetInterval writes.
  private void resetIfNeeded() throws IOException {
    this.writeCount++;
    if (this.writeCount >= this.resetInterval) {
      // With resetInterval 3, writes 3, 6 and 9 reset the stream. An interval of 0 or 1 resets
      // after every write. After a reset, objects written again are sent in full rather than as
      // references.
      this.stream.reset();
      this.writeCount = 0;
    }

  }
}

/*
 * Wraps a byte array as a Resource whose size is the array length and whose get returns the stored
 * array; the resource class is always byte[].
 */
package unnamed;

import androidx.annotation.NonNull;

public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    /**
     * Does nothing, so the wrapped array stays usable through get after recycling.
     */
    @Override
    public void recycle() {

    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }
}

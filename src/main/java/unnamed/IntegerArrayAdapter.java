/*
 * Describes int[] arrays to a generic array pool: element size, length, allocation and the pool
 * name.
 */
package unnamed;

public final class IntegerArrayAdapter implements ArrayAdapterInterface<int[]> {
    @Override
    public int getElementSizeInBytes() {
        // A Java int is 32 bits, so 4 bytes.
        return 4;
    }

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public String getPoolName() {
        return "IntegerArrayPool";
    }
}

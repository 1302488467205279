/*
 * Accumulates ints in a growable buffer. The starting array counts as already filled, so appends
 * go after its elements, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBuilder extends PrimitiveArrayBuilder<int[]> {
    private int[] buffer;
    private int size;

    public IntArrayBuilder(int[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.buffer = bufferWithData;
        this.size = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (this.buffer.length < minCapacity) {
            // The new length is the larger of minCapacity and twice the current length. A 4-slot
            // buffer asked for 10 becomes 10; a 10-slot buffer asked for 11 becomes 20.
            int[] copyOfArray = Arrays.copyOf(this.buffer, RangesKt.coerceAtLeast(minCapacity, this.buffer.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOfArray, "copyOf(this, newSize)");
            this.buffer = copyOfArray;
        }
    }

    public final void add(int value) {
        PrimitiveArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        int[] iArr = this.buffer;
        int size = getPosition();
        this.size = size + 1;
        iArr[size] = value;
    }

    @Override
    public int getPosition() {
        return this.size;
    }

    @Override
    public int[] build() {
        int[] copyOfArray = Arrays.copyOf(this.buffer, getPosition());
        Intrinsics.checkNotNullExpressionValue(copyOfArray, "copyOf(this, newSize)");
        return copyOfArray;
    }
}

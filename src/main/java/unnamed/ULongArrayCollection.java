/*
 * Read-only Collection view over a long array that exposes each element as an IntSerializerObject;
 * every mutating Collection method throws UnsupportedOperationException. Most behaviour lives in
 * static helpers that take the raw array. The instance methods forward this.storage to them, so
 * the same logic also works on a bare long[]. The nested iterator walks the array by index and
 * boxes each value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ULongArrayCollection implements Collection, ReadOnlyMarker {
    private final long[] storage;

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return ULongArrayCollection.containsAllElements(this.storage, elements);
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Keeps the given array reference itself, so writes made through setAt or through the caller's
     * array show up in this collection.
     */
    private ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    public static final ULongArrayCollection wrap(long[] v) {
        return new ULongArrayCollection(v);
    }

    /**
     * Returns a zero-filled array of the given length; a negative size throws
     * NegativeArraySizeException.
     */
    public static long[] allocate(int size) {
        return checkStorage(new long[size]);
    }

    public static long[] checkStorage(long[] storage) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        return storage;
    }

    public static boolean storageContains(long[] array, long element) {
        return ArrayUtils2.contains(array, element);
    }

    /**
     * Returns true for an empty collection. Otherwise it stops at the first element that is not an
     * IntSerializerObject or whose unboxed value is not in the array. For example, with array {1,
     * 2}, elements wrapping 1 and 3 return false once 3 is reached.
     */
    public static boolean containsAllElements(long[] array, Collection<IntSerializerObject> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection<IntSerializerObject> collection = elements;
        boolean result = false;
        if (!collection.isEmpty()) {
            Iterator<IntSerializerObject> iterator = collection.iterator();

            while(iterator.hasNext()) {
                Object element;
                if (!((element = iterator.next()) instanceof IntSerializerObject) || !ArrayUtils2.contains(array, ((IntSerializerObject)element).unboxImpl())) {
                    return result;
                }
            }
        }

        return true;
    }

    public static boolean equalsImpl(long[] array, Object other) {
        if (!(other instanceof ULongArrayCollection)) {
            return false;
        } else {
            return Intrinsics.areEqual(array, ((ULongArrayCollection)other).unboxImpl());
        }
    }

    @Override
    public boolean equals(Object other) {
        return ULongArrayCollection.equalsImpl(this.storage, other);
    }

    @Override
    public int hashCode() {
        return ULongArrayCollection.hashCodeImpl(this.storage);
    }

    @Override
    public String toString() {
        return ULongArrayCollection.toStringImpl(this.storage);
    }

    @Override
    public final boolean contains(Object element) {
        // Anything other than an IntSerializerObject, null included, is reported as absent instead
        // of throwing.
        if (!(element instanceof IntSerializerObject)) {
            return false;
        } else {
            long value = ((IntSerializerObject)element).unboxImpl();
            return this.containsElement(value);
        }
    }

    public static int hashCodeImpl(long[] array) {
        return Arrays.hashCode(array);
    }

    /**
     * For example, storage {1, 2} gives ULongArray(storage=[1, 2]).
     */
    public static String toStringImpl(long[] array) {
        return "ULongArray(storage=" + Arrays.toString(array) + ")";
    }

    public boolean containsElement(long element) {
        return ULongArrayCollection.storageContains(this.storage, element);
    }

    public int getSize() {
        return ULongArrayCollection.count(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return ULongArrayCollection.isEmptyArray(this.storage);
    }

    @Override
    public Iterator<IntSerializerObject> iterator() {
        return ULongArrayCollection.iteratorOf(this.storage);
    }

    /**
     * The size is always the full array length, since the storage keeps no separate count.
     */
    public static int count(long[] array) {
        return array.length;
    }

    public static boolean isEmptyArray(long[] array) {
        return array.length == 0;
    }

    public static Iterator<IntSerializerObject> iteratorOf(long[] array) {
        return (Iterator)(new ULongArrayCollection.ULongArrayIterator(array));
    }

    @Override
    public int size() {
        return this.getSize();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionArrays.toArray(this, array);
    }

    /**
     * Reads by index with no check beyond Java's own, so an index outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final long getAt(long[] array, int index) {
        return IntSerializerObject.constructorImpl(array[index]);
    }

    /**
     * Writes straight into the backing array, and the change is visible through any collection
     * wrapping that array.
     */
    public static final void setAt(long[] array, int index, long value) {
        array[index] = value;
    }

    public final long[] unboxImpl() {
        return this.storage;
    }

    /**
     * The index starts at 0 and only moves forward, so each iterator passes over the array once;
     * iteratorOf makes a new one on every iterator() call.
     */
    private static final class ULongArrayIterator implements Iterator, ReadOnlyMarker {
        private final long[] array;
        private int index;

        public ULongArrayIterator(long[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * Returns the element at index and advances. Once index reaches the length, it throws
         * NoSuchElementException with the index as its message. For an array of two values, two
         * calls return both values and the third throws with message 2.
         */
        public long nextULong() {
            int current;
            if ((current = this.index) >= this.array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            } else {
                this.index = current + 1;
                return IntSerializerObject.constructorImpl(this.array[current]);
            }
        }

        @Override
        public Object next() {
            // Boxes the value from nextULong so the raw Iterator returns an object.
            return IntSerializerObject.boxImpl(this.nextULong());
        }
    }
}

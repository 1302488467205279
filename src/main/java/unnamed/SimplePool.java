/*
 * Bounded object pool backed by a fixed array used as a stack. Released elements are pushed until
 * the array is full and then dropped; acquire pops the most recently released element or returns
 * null when empty.
 */
package unnamed;

/** Fixed-size pool that hands out and takes back elements. */
class SimplePool<T> implements ObjectPool<T> {
    private final Object[] elements;
    /**
     * Number of pooled elements; slots at this index and above are null or unused.
     */
    private int size;

    /**
     * Constructor with max pool size.
     *
     * @throws IllegalArgumentException because max pool
     *     size must be greater than 0
     */
    SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.elements = new Object[maxPoolSize];
    }

    @Override
    public boolean release(T element) {
        // A full pool rejects the element and returns false; nothing is stored.
        if (size < elements.length) {
            elements[size] = element;
            size++;
            return true;
        }
        return false;
    }

    @Override
    public T acquire() {
        // LIFO: the last element released is the first handed out.
        if (size > 0) {
            final int lastPooledIndex = size - 1;
            @SuppressWarnings("unchecked")
            T instance = (T) elements[lastPooledIndex];
            // Clears the slot so the pool keeps no reference to an element it has handed out.
            elements[lastPooledIndex] = null;
            size--;
            return instance;
        }
        return null;
    }

    @Override
    public void releaseAll(T[] elements, int count) {
        // Clamps count to the array length; count 5 with a 3-element array releases only 3.
        if (count > elements.length) {
            count = elements.length;
        }
        for (int i = 0; i < count; i++) {
            final T element = elements[i];
            // Once the pool is full, remaining elements are skipped silently, with no result to
            // report it.
            if (size < this.elements.length) {
                this.elements[size] = element;
                size++;
            }
        }
    }
}

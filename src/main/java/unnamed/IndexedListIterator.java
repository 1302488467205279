package unnamed;

import java.util.NoSuchElementException;

/**
 * A list iterator across a fixed number of elements that are retrieved by position.
 */
abstract class IndexedListIterator<E> extends sr7<E> {
    private final int size;
    private int cursor;

    /**
     * Constructs an iterator across a sequence of the given size whose initial position is the
     * specified value.
     */
    protected IndexedListIterator(int size, int position) {
        // position is handed to sq7.b together with size before it is stored. After that, next and
        // previous keep cursor between 0 and size.
        sq7.b(position, size, "index");
        this.size = size;
        this.cursor = position;
    }

    /**
     * Returns the element with the specified index. This method is called by the implementation of
     * the {@code next} and {@code previous} methods of this class.
     */
    protected abstract E elementAt(int index);

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // cursor sits between elements: next reads and then advances, while previous steps back
        // and then reads. So next followed by previous returns the same element. For example, with
        // size 3 and position 3, hasNext is false and previous returns elementAt(2).
        return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start, as the ListIterator contract expects.
        return cursor - 1;
    }
}

/*
 * ListIterator base whose add and set are final and always throw UnsupportedOperationException, so
 * the iterator cannot change the list.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator<E>
extends ListIteratorBase<E>
implements ListIterator<E> {
    protected ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}

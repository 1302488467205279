/*
 * Read-only List that forwards every call to a Collections.unmodifiableList view of the given
 * list. Because of that view, each mutator (add, addAll, clear, remove, removeAll, retainAll, set)
 * throws UnsupportedOperationException, while reads still see later changes made to the wrapped
 * list through other references. Instances come only from wrap and of, since the constructor is
 * private.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListWrapper<E> implements List<E>, RandomAccess {
    private final List<E> delegate;

    private ListWrapper(List<E> list) {
        // Wrapping once here makes every mutator below reject changes without each method
        // checking.
        this.delegate = Collections.unmodifiableList(list);
    }

    @Override // java.util.List, java.util.Collection
    public boolean add(@NonNull E e) {
        return this.delegate.add(e);
    }

    @Override // java.util.List, java.util.Collection
    public boolean addAll(@NonNull Collection<? extends E> collection) {
        return this.delegate.addAll(collection);
    }

    @Override // java.util.List, java.util.Collection
    public void clear() {
        this.delegate.clear();
    }

    @Override // java.util.List, java.util.Collection
    public boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public boolean containsAll(@NonNull Collection<?> collection) {
        return this.delegate.containsAll(collection);
    }

    /**
     * Delegating equals and hashCode means a wrapper equals any List with the same elements in the
     * same order and hashes the same.
     */
    @Override // java.util.Collection
    public boolean equals(Object obj) {
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    @NonNull
    public E get(int i) {
        return this.delegate.get(i);
    }

    @Override // java.util.Collection
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    /**
     * Iterators come from the unmodifiable view, so their remove, set and add also throw.
     */
    @Override // java.util.List, java.lang.Iterable, java.util.Collection
    @NonNull
    public Iterator<E> iterator() {
        return this.delegate.iterator();
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        return this.delegate.lastIndexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.List, java.util.Collection
    public boolean removeAll(@NonNull Collection<?> collection) {
        return this.delegate.removeAll(collection);
    }

    @Override // java.util.List, java.util.Collection
    public boolean retainAll(@NonNull Collection<?> collection) {
        return this.delegate.retainAll(collection);
    }

    @Override // java.util.List
    @NonNull
    public E set(int i, @NonNull E e) {
        return this.delegate.set(i, e);
    }

    @Override // java.util.List, java.util.Collection
    public int size() {
        return this.delegate.size();
    }

    /**
     * The sublist is itself unmodifiable and reflects the wrapped list's elements in that range.
     */
    @Override // java.util.List
    @NonNull
    public List<E> subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override // java.util.List
    @NonNull
    public ListIterator<E> listIterator(int i) {
        return this.delegate.listIterator(i);
    }

    @Override // java.util.List
    public void add(int i, @NonNull E e) {
        this.delegate.add(i, e);
    }

    @Override // java.util.List
    public boolean addAll(int i, @NonNull Collection<? extends E> collection) {
        return this.delegate.addAll(i, collection);
    }

    @Override // java.util.List
    public E remove(int i) {
        return this.delegate.remove(i);
    }

    @Override // java.util.List, java.util.Collection
    public <T> T[] toArray(T[] array) {
        return this.delegate.toArray(array);
    }

    @Override // java.util.List
    @NonNull
    public ListIterator<E> listIterator() {
        return this.delegate.listIterator();
    }

    /**
     * Returns a view, not a copy: changes made to list through other references stay visible
     * through the wrapper.
     */
    @NonNull
    public static <E> ListWrapper<E> wrap(@NonNull List<E> list) {
        return new ListWrapper<>(list);
    }

    /**
     * Example: of(a, b) wraps Arrays.asList over the varargs array, giving a two-element list
     * whose size can never change; of() with no arguments gives an empty list.
     */
    @NonNull
    public static <E> ListWrapper<E> of(E... elements) {
        return new ListWrapper<>(Arrays.asList(elements));
    }
}

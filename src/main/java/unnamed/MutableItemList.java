/*
 * Set-like collection whose plus and minus return a collection of the same type.
 */
package unnamed;

public interface MutableItemList<E> extends ExtendedSet<E>, MappedCollectionMarker {
    MutableItemList<E> plus(E e);

    MutableItemList<E> minus(E e);
}

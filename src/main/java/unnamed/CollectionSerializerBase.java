/*
 * Adapts the collection-like serializer base to java.util.Collection types by answering iteration
 * and size directly from the collection. The element serializer is passed up with null as the
 * base's second argument.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionSerializerBase<E, C extends java.util.Collection<? extends E>, B> extends CollectionLikeSerializerBase<E, C, B> {
    public CollectionSerializerBase(KSerializer<E> element) {
        super(element, null);
        Intrinsics.checkNotNullParameter(element, "element");
    }

    @Override
    protected Iterator<E> collectionIterator(C $this$collectionIterator) {
        Intrinsics.checkNotNullParameter($this$collectionIterator, "<this>");
        // The cast only widens the iterator's "? extends E" element type to E for reading.
        return (Iterator<E>) $this$collectionIterator.iterator();
    }

    @Override
    protected int collectionSize(C $this$collectionSize) {
        Intrinsics.checkNotNullParameter($this$collectionSize, "<this>");
        return $this$collectionSize.size();
    }
}

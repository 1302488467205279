package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializerBase<E, C extends java.util.Collection<? extends E>, B> extends CollectionLikeSerializerBase<E, C, B> {
    public CollectionSerializerBase(KSerializer<E> element) {
        super(element, null);
        NullChecks.checkNotNullParameter(element, "element");
    }

    @Override
    protected Iterator<E> collectionIterator(C $this$collectionIterator) {
        NullChecks.checkNotNullParameter($this$collectionIterator, "<this>");
        return (Iterator<E>) $this$collectionIterator.iterator();
    }

    @Override
    protected int collectionSize(C $this$collectionSize) {
        NullChecks.checkNotNullParameter($this$collectionSize, "<this>");
        return $this$collectionSize.size();
    }
}

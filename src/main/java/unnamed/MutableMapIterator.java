/*
 * Iterates a StateMap's values: next returns the value of the pending entry and then advances, and
 * throws IllegalStateException when no entry is pending.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class MutableMapIterator<K, V> extends MutableMapIteratorBase<K, V> implements Iterator<V>, MutableIteratorMarker {
    @Override
    public V next() {
        Map.Entry<K, V> lastLink = peekNext();
        if (lastLink != null) {
            advance();
            return lastLink.getValue();
        }
        throw new IllegalStateException();
    }

    public MutableMapIterator(StateMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        // The null checks run after super, so the base constructor receives the arguments first.
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }
}

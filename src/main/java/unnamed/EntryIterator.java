/*
 * Iterates a StateMap's entries as mutable Map.Entry objects. next() advances through the base
 * iterator and returns an entry that copies the current key and value from lastEntry(). setValue
 * on that entry checks that the map's modification counter still matches the iterator's count. It
 * then writes through with put and updates its own copy, so later getValue calls return the new
 * value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class EntryIterator<K, V> extends MutableMapIteratorBase<K, V> implements Iterator<Map.Entry<K, V>>, MutableIteratorMarker {
    public EntryIterator(StateMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override
    public Map.Entry<K, V> next() {
        advance();
        if (lastEntry() == null) {
            throw new IllegalStateException();
        }
        // The entry holds copies taken at creation; changes made to the map by other paths after
        // this point do not show in it.
        final class EntryImpl implements Map.Entry<K, V>, MutableMapMarker.Entry {
            private final K key;
            private V value;

            EntryImpl() {
                Map.Entry<K, V> lastEntry = lastEntry();
                Intrinsics.checkNotNull(lastEntry);
                this.key = lastEntry.getKey();
                Map.Entry<K, V> lastEntry2 = lastEntry();
                Intrinsics.checkNotNull(lastEntry2);
                this.value = lastEntry2.getValue();
            }

            @Override
            public K getKey() {
                return this.key;
            }

            @Override
            public V getValue() {
                return this.value;
            }

            @Override
            public V setValue(V v) {
                EntryIterator<K, V> entryIterator = EntryIterator.this;
                // A mismatch means the map changed since the iterator's count was recorded, so the
                // write is refused.
                if (entryIterator.getMap().getModification() != getModCount(entryIterator)) {
                    throw new ConcurrentModificationException();
                }
                // The returned value is the one this entry held, which follows Map.Entry.setValue
                // and is not a fresh read from the map.
                V value = getValue();
                entryIterator.getMap().put(getKey(), v);
                // Keeps the entry's copy in step with what was just put into the map.
                setCurrentValue(v);
                return value;
            }

            public void setCurrentValue(V v) {
                this.value = v;
            }
        }
        return new EntryImpl();
    }
}

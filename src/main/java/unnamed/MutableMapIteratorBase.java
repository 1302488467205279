/*
 * Base for iterators over a ModCountMap that read one entry ahead. advance moves the pending entry
 * into previousEntry and fetches the next one, so hasNext only checks for a pending entry. remove
 * deletes the last entry moved past through the map itself. It throws if the map's modification
 * count differs from the one saved at construction or after the last removal, or if there is no
 * entry to remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

abstract class MutableMapIteratorBase<K, V> {

    private final ModCountMap<K, V> map;

    private final Iterator<Map.Entry<K, V>> iterator;

    private Map.Entry<? extends K, ? extends V> nextEntry;

    private Map.Entry<? extends K, ? extends V> previousEntry;

    private int modCount;

    public MutableMapIteratorBase(ModCountMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.map = (ModCountMap<K, V>) map;
        this.iterator = (Iterator<Map.Entry<K, V>>) (Iterator) iterator;
        this.modCount = map.getModCount();
        // Prefetches the first entry; for an empty iterator nextEntry stays null, so hasNext is
        // false at once.
        advance();
    }

    protected final void advance() {
        previousEntry = nextEntry;
        nextEntry = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return nextEntry != null;
    }

    protected final Map.Entry<K, V> lastEntry() {
        return (Map.Entry<K, V>) previousEntry;
    }

    protected final Map.Entry<K, V> getNextEntry() {
        return (Map.Entry<K, V>) nextEntry;
    }

    public final ModCountMap<K, V> getMap() {
        return map;
    }

    public final void remove() {
        if (map.getModCount() != modCount) throw new ConcurrentModificationException();
        Map.Entry<? extends K, ? extends V> previousEntry = this.previousEntry;
        if (previousEntry == null) throw new IllegalStateException();
        map.remove(previousEntry.getKey());
        // Clearing the entry makes a second remove before the next advance throw
        // IllegalStateException.
        this.previousEntry = null;
        // Saving the new count after its own removal keeps later calls from throwing.
        modCount = map.getModCount();
        Unit unit = Unit.INSTANCE;
    }
}

/*
 * Walks a persistent hash map tree depth first. path holds one NodePathIterator per level, and
 * index holds the current depth. The constructor points level 0 at the root and calls moveToNext,
 * so hasNextFlag and index are ready before the first next call. Each next takes an element at the
 * current depth, then climbs and descends until it reaches a level holding a key. Subclasses reach
 * the path and depth through the protected accessors, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PersistentHashMapIterator<K, V, T> implements Iterator<T>, MappedMarker {
    private final NodePathIterator<K, V, T>[] path;
    private boolean hasNextFlag;
    private int index;

    public PersistentHashMapIterator(MapNode<K, V> node, NodePathIterator<K, V, T>[] path) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.hasNextFlag = true;
        // Level 0 covers the first entryCount * 2 slots of the root's buffer; a root with 3
        // entries exposes slots 0 to 5.
        path[0].reset(node.getBuffer(), node.entryCount() * 2);
        this.index = 0;
        moveToNext();
    }

    private final void ensureHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    private final void moveToNext() {
        if (this.path[this.index].hasNextKey()) {
            return;
        }
        // Climbs from the current depth toward the root. At each level it tries to descend;
        // otherwise it moves the parent to its next child and resets this level to the empty
        // node's buffer. If even level 0 is exhausted, the loop ends and hasNextFlag turns false.
        for (int i = this.index; -1 < i; i--) {
            int levelAdvanced = advanceLevel(i);
            if (levelAdvanced == -1 && this.path[i].hasNextNode()) {
                this.path[i].moveToNextNode();
                levelAdvanced = advanceLevel(i);
            }
            if (levelAdvanced != -1) {
                this.index = levelAdvanced;
                return;
            } else if (i > 0) {
                this.path[i - 1].moveToNextNode();
            }
            this.path[i].reset(MapNode.Companion.empty().getBuffer(), 0);
        }
        this.hasNextFlag = false;
    }

    private final int advanceLevel(int i) {
        if (this.path[i].hasNextKey()) {
            return i;
        }
        if (!this.path[i].hasNextNode()) {
            return -1;
        }
        MapNode<? extends K, ? extends V> node = this.path[i].currentNode();
        // When the iterator descends from depth 6 to 7, the child is read over its whole buffer
        // instead of entryCount * 2 slots.
        if (i == 6) {
            this.path[i + 1].reset(node.getBuffer(), node.getBuffer().length);
        } else {
            this.path[i + 1].reset(node.getBuffer(), node.entryCount() * 2);
        }
        return advanceLevel(i + 1);
    }

    protected final K currentKey() {
        ensureHasNext();
        return this.path[this.index].currentKey();
    }

    @Override
    public T next() {
        ensureHasNext();
        T next = this.path[this.index].next();
        moveToNext();
        return next;
    }

    protected final NodePathIterator<K, V, T>[] getPath() {
        return this.path;
    }

    protected final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

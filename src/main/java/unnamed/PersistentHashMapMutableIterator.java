/*
 * Iterator over a persistent map builder's hash trie that also supports remove and value updates.
 * It records the builder's modification count and throws when the builder changes behind it. After
 * its own writes it reloads that count. If iteration is unfinished, it rebuilds its path from the
 * new root to the key it was positioned on, using five hash bits per level.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public class PersistentHashMapMutableIterator<K, V, T> extends PersistentHashMapIterator<K, V, T> {
    private final PersistentMapBuilder<K, V> builder;
    private K lastKey;
    private int modCount;
    private boolean canRemove;

    public PersistentHashMapMutableIterator(PersistentMapBuilder<K, V> builder, TrieNodeIterator<K, V, T>[] path) {
        super(builder.getRoot(), path);
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(path, "path");
        this.builder = builder;
        this.modCount = builder.getModCount();
    }

    private final void checkModification() {
        if (this.builder.getModCount() != modCount) {
            throw new ConcurrentModificationException();
        }
    }

    private final void checkCanRemove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
    }

    /**
     * shift grows by 5 per level, so levels 0 to 6 index by hash segments. Level 7, with shift 35,
     * is the level holding colliding keys.
     */
    private final void rebuildPath(int keyHash, HashTrieNode<?, ?> node, K key, int pathIndex) {
        int shift = pathIndex * 5;
        // Past the deepest level the node holds colliding keys: scan for the key
        if (shift > 30) {
            getPath()[pathIndex].reset(node.getBuffer(), node.getBuffer().length, 0);
            // Expects key to be in this node; the loop stops only on a match.
            while (!Intrinsics.areEqual(getPath()[pathIndex].currentKey(), key)) {
                getPath()[pathIndex].moveToNextKey();
            }
            setIndex(pathIndex);
            return;
        }
        int bitpos = 1 << BitUtils.indexSegment(keyHash, shift);
        // Key stored directly in this node: point this level at its index in the entry part of the
        // buffer, which spans entryCount * 2 slots.
        if (node.hasEntryAt(bitpos)) {
            int indexOfCellAt = node.entryKeyIndex(bitpos);
            getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, indexOfCellAt);
            setIndex(pathIndex);
            return;
        }
        // Otherwise record the child's index at this level and descend one level deeper.
        int idx = node.nodeIndex(bitpos);
        HashTrieNode<?, ?> childNode = node.nodeAtIndex(idx);
        getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, idx);
        rebuildPath(keyHash, childNode, key, pathIndex + 1);
    }

    public final void updateValue(K k, V v) {
        if (!builder.containsKey(k)) {
            return;
        }
        if (hasNext()) {
            // Captures the key the iterator would return next before put changes the trie, so the
            // path can be rebuilt from the new root to that key.
            K lastKey = currentKey();
            builder.put(k, v);
            rebuildPath(lastKey != null ? lastKey.hashCode() : 0, builder.getRoot(), lastKey, 0);
        } else {
            builder.put(k, v);
        }
        // Resyncs the count so this iterator's own write does not later raise
        // ConcurrentModificationException.
        this.modCount = builder.getModCount();
    }

    @Override
    public T next() {
        checkModification();
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    /**
     * Requires a preceding next(). Removes the key that call returned and clears canRemove, so a
     * second remove without next throws IllegalStateException.
     */
    @Override
    public void remove() {
        checkCanRemove();
        if (hasNext()) {
            K lastKey = currentKey();
            TypeIntrinsics.d(this.builder).remove(this.lastKey);
            rebuildPath(lastKey != null ? lastKey.hashCode() : 0, this.builder.getRoot(), lastKey, 0);
        } else {
            TypeIntrinsics.d(this.builder).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.modCount = this.builder.getModCount();
    }
}

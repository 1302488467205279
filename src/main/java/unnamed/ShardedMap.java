/*
 * Values iterator over a PersistentHashMapBuilder. It passes the builder and eight fresh
 * TrieNodeValuesIterator slots to PersistentHashMapMutableIterator, whose type arguments make each
 * step yield a V.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShardedMap<K, V> extends PersistentHashMapMutableIterator<K, V, V> {

    public ShardedMap(PersistentHashMapBuilder<K, V> persistentOrderedMapBuilder) {
        super(checkBuilder(persistentOrderedMapBuilder), createShards());
    }

    /**
     * A static helper lets the null check run before the super call, which Java requires to come
     * first.
     */
    private static <K, V> PersistentHashMapBuilder<K, V> checkBuilder(PersistentHashMapBuilder<K, V> persistentOrderedMapBuilder) {
        Intrinsics.checkNotNullParameter(persistentOrderedMapBuilder, "builder");
        return persistentOrderedMapBuilder;
    }

    // Eight slots, each starting with a fresh values iterator.
    private static TrieNodeIterator[] createShards() {
        TrieNodeIterator[] shards = new TrieNodeIterator[8];

        for(int i = 0; i < 8; ++i) {
            shards[i] = new TrieNodeValuesIterator<>();
        }

        return shards;
    }
}

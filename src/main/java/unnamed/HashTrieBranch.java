package unnamed;

import kotlin.jvm.internal.Intrinsics;

// ==================== HashTrieBranch ====================
public final class HashTrieBranch<K, V> extends PersistentHashMapIterator<K, V, K> {
    /**
     * Starts at the given root with eight fresh key-iterator states.
     */
    public HashTrieBranch(TrieNode<K, V> node) {
        super(node, createStates(node));
    }

    // Checks the node before the super call, then builds one key iterator per trie level.
    private static IteratorState[] createStates(TrieNode<?, ?> node) {
        Intrinsics.checkNotNullParameter(node, "node");
        IteratorState[] states = new IteratorState[8];
        for (int i = 0; i < 8; i++) {
            states[i] = new KeyIterator<>();
        }
        return states;
    }
}

/*
 * Returns each key from a node buffer, stepping the index two slots per call after checking
 * hasNextKey.
 */
package unnamed;

public final class KeyIterator<K, V> extends NodeBufferIterator<K, V, K> {
    @Override
    public K next() {
        Assertions.check(hasNextKey());
        setIndex(getIndex() + 2);
        return (K) getBuffer()[getIndex() - 2];
    }
}

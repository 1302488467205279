/*
 * Holds one DefaultStateStore built at class load and returned on every getDefaultState call.
 */
package unnamed;

public final class DefaultStateHolder {
    private static final StateStore<ChunkBuffer> defaultState = new DefaultStateStore(0, 0, null, 7, null);

    public static final StateStore<ChunkBuffer> getDefaultState() {
        return defaultState;
    }
}

package unnamed;

public final class BuilderFactory {
    /**
     * A new builder is returned on every call, with i passed to it unchanged.
     */
    public static cs1.a newBuilder(int i) {
        return new cs1.a(i);
    }
}

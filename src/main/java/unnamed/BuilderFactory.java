/*
 * Static factory that wraps an int in a new IntArgBuilder.
 */
package unnamed;

public final class BuilderFactory {
    public static IntArgBuilder newBuilder(int i) {
        return new IntArgBuilder(i);
    }
}

/*
 * Wraps a DataSource in a new SourceWrapper on each call.
 */
package unnamed;

public final class WrapperFactory {
    public static final WrappedSource wrapSource(DataSource source) {
        return new SourceWrapper(source);
    }
}

/*
 * Each get() call returns a new ContextHolder wrapping the context read from the wrapped source,
 * cast to ContextProvider.
 */
package unnamed;

public final class ContextSupplier implements ContextSource {

    private final ContextSource contextSource;

    public ContextSupplier(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return new ContextHolder(((ContextProvider) contextSource).getContext());
    }
}

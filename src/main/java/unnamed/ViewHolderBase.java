package unnamed;

/**
 * Base of ContextAdapter and BaseHolder; it keeps the AdapterConfig it was built with, if any.
 */
public abstract class ViewHolderBase {
    private final AdapterConfig config;

    protected ViewHolderBase() {
        this(null);
    }

    protected ViewHolderBase(AdapterConfig config) {
        this.config = config;
    }
}

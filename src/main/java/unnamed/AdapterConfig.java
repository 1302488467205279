package unnamed;

/**
 * The configuration a ViewHolderBase is built with.
 */
public interface AdapterConfig {
}

package unnamed;

/**
 * Repository over a Transformer and the app's language; TransformerRepositoryFactory builds it. No file calls a member of it.
 */
public interface TransformerRepository {
}

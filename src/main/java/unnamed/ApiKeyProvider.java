package unnamed;

/**
 * The key provider RepositoryModule binds (ProvideApiKeyProvider, from a String parameter). No
 * class resolves it by member, so it declares none.
 */
public interface ApiKeyProvider {
}

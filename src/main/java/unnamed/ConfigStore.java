package unnamed;

/**
 * The store RepositoryModule binds as a single (ProvideConfigStore). No class resolves it by
 * member, so it declares none.
 */
public interface ConfigStore {
}

package unnamed;

/**
 * The retry policy RepositoryModule binds (ProvideRetryPolicy). No class resolves it by member, so
 * it declares none.
 */
public interface RetryPolicy {
}

package unnamed;

/**
 * Provides a Source (SourceHolder).
 */
public interface SourceProvider {
    Source provide();
}

package unnamed;

/**
 * Validation service; ValidationServiceFactory builds it. No file calls a member of it.
 */
public interface ValidationService {
}

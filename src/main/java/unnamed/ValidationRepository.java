package unnamed;

/**
 * Repository that ValidationServiceFactory looks up for a ValidationService. No file calls a member of it.
 */
public interface ValidationRepository {
}

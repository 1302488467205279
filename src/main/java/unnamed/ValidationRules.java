package unnamed;

/**
 * The rules a ValidationServiceImpl validates with; ValidationServiceFactory makes a new one for
 * every service. No file reads a member of it.
 */
public final class ValidationRules {
}

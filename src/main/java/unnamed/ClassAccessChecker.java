/*
 * Contract that classifies a class into one of four access decisions.
 */
package unnamed;

public interface ClassAccessChecker {
    AccessDecision checkAccess(Class<?> cls);

    enum AccessDecision {
        ALLOW,
        INDECISIVE,
        BLOCK_INACCESSIBLE,
        BLOCK_ALL,
    }
}

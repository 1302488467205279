/*
 * Static helper that builds a VisitorSession from a store by delegating to VisitorSession.of.
 */
package unnamed;

public abstract class VisitorSessionFactory {
    static VisitorSession create(NonNullValue store) {
        return VisitorSession.of(store);
    }
}

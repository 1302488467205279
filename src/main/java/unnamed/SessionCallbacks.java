package unnamed;

/**
 * Extends q57 and adds no methods.
 */
public interface SessionCallbacks extends q57 {
}

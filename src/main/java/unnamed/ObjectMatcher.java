package unnamed;

/**
 * Checks whether a given object matches.
 */
public interface ObjectMatcher {

    /**
     * Takes any object; each implementation decides what counts as a match.
     */
    boolean matches(Object other);
}

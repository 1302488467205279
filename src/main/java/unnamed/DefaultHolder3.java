/*
 * Holds one shared FailureWrapper, built with null when the class loads.
 */
package unnamed;

public final class DefaultHolder3 {

    private static final FailureWrapper instance = new FailureWrapper(null);

    public static final FailureWrapper getInstance() {
        return instance;
    }

}

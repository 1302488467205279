/*
 * Converts values to a saveable form and restores them back.
 */
package unnamed;

public interface StateSaver<Original, Saveable> {
    Original restore(Saveable saveable);

    Saveable save(ObjectMatcher objectMatcher, Original original);
}

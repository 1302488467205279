/*
 * Base type for objects that supply a text label through label().
 */
package unnamed;

public abstract class Labeled {
    public abstract String label();
}

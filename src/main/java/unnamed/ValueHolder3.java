/*
 * Holds one UserProfile3 that can be set, read and cleared.
 */
package unnamed;

public interface ValueHolder3 {
    void setValue(UserProfile3 value);

    UserProfile3 getValue();

    void clear();
}

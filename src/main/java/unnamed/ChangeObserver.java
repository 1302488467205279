/*
 * Single-method callback interface whose method receives another ChangeObserver as its argument.
 */
package unnamed;

public interface ChangeObserver {
    void onChange(ChangeObserver callback);
}

/*
 * Single-method contract: implementers update their state when refresh is called.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}

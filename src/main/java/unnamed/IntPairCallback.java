/*
 * Single-method callback taking two int values, usable as a lambda target.
 */
package unnamed;

public interface IntPairCallback {
    void accept(int i, int j);
}

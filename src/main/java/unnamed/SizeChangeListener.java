/*
 * Single-method callback told of a size change through two int values.
 */
package unnamed;

public interface SizeChangeListener {
    void onSizeChanged(int i, int i2);
}

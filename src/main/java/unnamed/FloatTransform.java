/*
 * Single-method mapping from one float value to another.
 */
package unnamed;

public interface FloatTransform {
    public float apply(float value);
}

/*
 * Maps an input value x to an output value along a curve.
 */
package unnamed;

public interface FloatInterpolator {
    float applyCurve(float x);
}

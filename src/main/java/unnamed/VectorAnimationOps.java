/*
 * Operations an animation needs on vectors of type V: duration, interpolation, velocity and
 * addition.
 */
package unnamed;

public interface VectorAnimationOps<V extends AnimVector> {
   float getEpsilon();

   long getDurationNanos(V v1, V v2);

   V interpolate(long playTime, V from, V to);

   V lerpVelocity(long playTime, V from, V to);

   V plus(V v1, V v2);
}

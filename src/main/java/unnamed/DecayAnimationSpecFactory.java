/*
 * Adapts a FloatDecaySpec to DecayAnimationSpec. vectorize checks the converter only for null and
 * returns a new DecayAnimationState over the stored float spec on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DecayAnimationSpecFactory<T> implements DecayAnimationSpec<T> {
   private final FloatDecaySpec floatDecaySpec;

   public DecayAnimationSpecFactory(FloatDecaySpec floatDecaySpec) {
      Intrinsics.checkNotNullParameter(floatDecaySpec, "floatDecaySpec");
      this.floatDecaySpec = floatDecaySpec;
   }

   @Override
   public <V extends AnimationVector> VectorAnimationOps<V> vectorize(TypeConverter<T, V> typeConverter) {
      Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
      return new DecayAnimationState<>(this.floatDecaySpec);
   }
}

/*
 * Works out at construction everything that does not depend on play time: the vector form of the
 * start, the target, the duration and the end velocity. While isFinishedFromNanos is false, value
 * and velocity queries are answered by the spec from the stored start state; once it is true, the
 * stored target and end velocity are returned. No query changes any state, so play times may be
 * asked in any order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Animation whose target value and duration are derived by the spec from the
 * initial value and the initial velocity.
 */
public final class TargetBasedAnimation<T, V extends AnimationVector> implements VectorizedAnimationSpec<T, V> {

    private final VectorAnimationOps<V> animationSpec;

    private final TypeConverter<T, V> typeConverter;

    private final T initialValue;

    private final V initialValueVector;

    private final V initialVelocityVector;

    private boolean finished;

    private final T targetValue;

    private final long durationNanos;

    private final V endVelocityVector;

    @Override
    public TypeConverter<T, V> getTypeConverter() {
        return typeConverter;
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    /**
     * Only the spec, converter and velocity are null-checked. The assignments below keep their
     * order because target, duration and end velocity all read initialValueVector, which is set
     * first.
     */
    public TargetBasedAnimation(VectorAnimationOps<V> animationSpec, TypeConverter<T, V> typeConverter, T initialValue, V initialVelocityVector) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialValueVector = (V)typeConverter.getConvertToVector().invoke(initialValue);
        this.initialVelocityVector = (V)AnimationVectors.copy(initialVelocityVector);
        this.targetValue = typeConverter.getConvertFromVector().invoke(animationSpec.plus(initialValueVector, initialVelocityVector));
        this.durationNanos = animationSpec.getDurationNanos(initialValueVector, initialVelocityVector);
        // The end velocity is the spec's interpolate result at durationNanos. Each component is
        // then replaced by MathUtils.clamp of that component with bounds -epsilon and +epsilon.
        this.endVelocityVector = (V)AnimationVectors.copy(animationSpec.interpolate(this.getDurationNanos(), initialValueVector, initialVelocityVector));
        for (int n = this.endVelocityVector.getSize(), i = 0; i < n; ++i) {
            this.endVelocityVector.set(i, MathUtils.clamp(endVelocityVector.get(i), -animationSpec.getEpsilon(), animationSpec.getEpsilon()));
        }
    }

    /**
     * Vectorizes a plain spec with the same converter, so both constructors share one setup path.
     */
    public TargetBasedAnimation(AnimationSpec<T> animationSpec, TypeConverter<T, V> typeConverter, T initialValue, V initialVelocityVector) {
        this(animationSpec.vectorize(typeConverter), typeConverter, initialValue, initialVelocityVector);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return VectorizedAnimationSpecKt.isFinishedFromNanos(this, playTimeNanos);
    }

    @Override
    public T getValueFromNanos(long playTimeNanos) {
        // Once finished, this returns the precomputed targetValue, so the value matches
        // getTargetValue exactly.
        if (!this.isFinishedFromNanos(playTimeNanos)) {
            return (T)this.typeConverter.getConvertFromVector().invoke(animationSpec.lerpVelocity(playTimeNanos, this.initialValueVector, this.initialVelocityVector));
        }
        return targetValue;
    }

    @Override
    public T getTargetValue() {
        return targetValue;
    }

    @Override
    public V getVelocityVectorFromNanos(long playTimeNanos) {
        // After finishing, the same endVelocityVector instance is returned every time, so a caller
        // that modifies it alters later results.
        if (!this.isFinishedFromNanos(playTimeNanos)) {
            return animationSpec.interpolate(playTimeNanos, initialValueVector, initialVelocityVector);
        }
        return endVelocityVector;
    }

}

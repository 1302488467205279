/*
 * Animation spec holding a duration, a delay and an easing. Value and velocity calls are delegated
 * to one q17 built in the constructor from those three settings. The remaining interface methods
 * forward to shared static helpers, passing this spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TweenAnimationSpec<V extends dd> implements n17<V> {
    private final int durationMillis;
    private final int delayMillis;
    private final gz1 easing;
    private final q17<V> vectorizedAnimationSpec;

    public TweenAnimationSpec(int durationMillis, int delayMillis, gz1 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        // d() and c() read fields assigned just above, so those assignments must stay before this
        // line.
        this.vectorizedAnimationSpec = new q17<>(new sc2(d(), c(), easing));
    }

    @Override
    public boolean a() {
        return o17.a(this);
    }

    @Override
    public V b(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "initialValue");
        Intrinsics.checkNotNullParameter(v2, "targetValue");
        Intrinsics.checkNotNullParameter(v3, "initialVelocity");
        // Arguments are null-checked here, then the value is computed entirely by the vectorized
        // spec.
        return this.vectorizedAnimationSpec.b(j, v, v2, v3);
    }

    @Override
    public int c() {
        return this.delayMillis;
    }

    @Override
    public int d() {
        return this.durationMillis;
    }

    @Override
    public V e(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "initialValue");
        Intrinsics.checkNotNullParameter(v2, "targetValue");
        Intrinsics.checkNotNullParameter(v3, "initialVelocity");
        // Null checks as in b, then the call is delegated to the same vectorized spec.
        return this.vectorizedAnimationSpec.e(j, v, v2, v3);
    }

    @Override
    public dd f(dd initialValue, dd targetValue, dd initialVelocity) {
        // Forwarded to a shared helper that receives this spec, so the result follows from c(),
        // d() and the vectorized methods.
        return i17.a(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long g(dd initialValue, dd targetValue, dd initialVelocity) {
        return m17.a(this, initialValue, targetValue, initialVelocity);
    }
}

/*
 * A key built from a required default-value factory. It can wrap a value into a StateOverride
 * whose flag is true from provideWithOverride and false from provideWithoutOverride.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateKey<T> extends StateKeyBase<T> {
    public StateKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory, null);
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
    }

    public final StateOverride<T> provideWithOverride(T value) {
        return new StateOverride<>(this, value, true);
    }

    public final StateOverride<T> provideWithoutOverride(T value) {
        return new StateOverride<>(this, value, false);
    }
}

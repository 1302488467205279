/*
 * Function reference for the two-int max, invoked generically: invoke narrows both Number
 * arguments with intValue and returns the boxed Math.max.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MaxIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction();

    MaxIntFunction() {
        super(2, RoundingKt.class, "max", "max(II)I", 1);
    }

    public final Integer maxOf(int i, int i2) {
        return Integer.valueOf(Math.max(i, i2));
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // A non-Number argument throws ClassCastException here.
        return maxOf(((Number) first).intValue(), ((Number) second).intValue());
    }
}

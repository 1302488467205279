/*
 * Function reference for the two-int min, invoked generically: invoke narrows both Number
 * arguments with intValue and returns the boxed Math.min.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction();

    MinIntFunction() {
        super(2, RoundingKt.class, "min", "min(II)I", 1);
    }

    public final Integer minOf(int i, int i2) {
        return Integer.valueOf(Math.min(i, i2));
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // A non-Number argument throws ClassCastException here.
        return minOf(((Number) first).intValue(), ((Number) second).intValue());
    }
}

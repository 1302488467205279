/*
 * Provides shared min and max merge rules for ints, built once at class load, and applies any
 * MergeRule to two ints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FoldFunctionsKt {
    private static final FunctionMergeRule minFunction;
    private static final FunctionMergeRule maxFunction;

    static {
        MinIntFunction minIntFunction = MinIntFunction.INSTANCE;
        minFunction = new FunctionMergeRule(minIntFunction);
        MaxIntFunction maxIntFunction = MaxIntFunction.INSTANCE;
        maxFunction = new FunctionMergeRule(maxIntFunction);
    }

    public static final FunctionMergeRule getMinFunction() {
        return minFunction;
    }

    public static final FunctionMergeRule getMaxFunction() {
        return maxFunction;
    }

    public static final int foldToInt(MergeRule rule, int i, int i2) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        // The ints are boxed for the merger and its result is read through Number.intValue, so a
        // non-Number result throws ClassCastException.
        return ((Number) rule.getMerger().invoke(Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }
}

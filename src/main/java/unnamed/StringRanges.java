/*
 * Finds the first case-sensitive occurrence of a substring and returns an IntRange from its start
 * to start plus its length.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringRanges {
    public static final IntRange findRange(CharSequence $this$findRange, String subString) {
        Intrinsics.checkNotNullParameter($this$findRange, "<this>");
        Intrinsics.checkNotNullParameter(subString, "subString");
        // E.g. finding "bc" in "abc" gives 1..3; a missing substring gives -1..length-1 because
        // indexOf returns -1.
        return new IntRange(StringsKt.indexOf($this$findRange, subString, 0, false), StringsKt.indexOf($this$findRange, subString, 0, false) + subString.length());
    }
}

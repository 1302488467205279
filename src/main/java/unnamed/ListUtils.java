/*
 * Reverses a list in place through Collections.reverse, after a Kotlin null check on the argument.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

class ListUtils extends f01 {
    public ListUtils() {
    }

    public static final <T> void reverse(List<T> reverse) {
        Intrinsics.checkNotNullParameter(reverse, "<this>");
        Collections.reverse(reverse);
    }
}

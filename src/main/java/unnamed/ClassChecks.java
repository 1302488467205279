/*
 * Tells whether two non-null objects have exactly the same runtime class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassChecks {
    public static final boolean isSameClass(Object a, Object b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Exact match only, so a subclass instance against a superclass instance gives false.
        return a.getClass() == b.getClass();
    }
}

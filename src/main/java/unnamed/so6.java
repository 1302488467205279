/*
 * Tests whether a ro6.b pair's a() equals first and its c() equals second, using null-aware
 * equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class so6<S> {
    public static boolean a(ro6.b pair, Object first, Object second) {
        return Intrinsics.areEqual(first, pair.a()) && Intrinsics.areEqual(second, pair.c());
    }
}

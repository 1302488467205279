/*
 * Always throws IllegalArgumentException naming a long value that does not fit in 32 bits. The
 * Void return type lets callers use it where a value is expected, although it never returns
 * normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntOverflowChecks {
    public static final Void throwOverflow(long value, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}

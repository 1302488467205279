/*
 * Composite key of two nullable values whose equality and hash cover both sides in order, so
 * swapping left and right gives a different key unless the two values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    // Enums hash by ordinal so the value stays stable across runs
    private final int hashPart(Object obj) {
        if (obj instanceof Enum) {
            return ((Enum) obj).ordinal();
        }
        if (obj != null) {
            return obj.hashCode();
        }
        // Null contributes 0, so a null side never breaks hashing.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public int hashCode() {
        // Example: a left enum with ordinal 2 and a null right give 2 * 31 + 0 = 62.
        return (hashPart(this.left) * 31) + hashPart(this.right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}

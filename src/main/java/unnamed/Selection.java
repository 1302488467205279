/*
 * Value holder for a selection's start handle, end handle and crossed flag. Equality and the text
 * form are both built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    private boolean handlesCrossed;

    public final Handle getStart() {
        return null;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public final Handle getEnd() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // Intrinsics.areEqual treats two nulls as equal, so handles returned as null compare
        // equal.
        if (!Intrinsics.areEqual(getStart(), selection.getStart())) {
            return false;
        }
        if (!Intrinsics.areEqual(getEnd(), selection.getEnd())) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        // The text is built through the getters, so a null handle prints as "null".
        return "Selection(start=" + getStart() + ", end=" + getEnd() + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    public static final class Handle {
    }
}

/*
 * A command holding a start and an end that, when applied to an nz1 buffer, passes that span to
 * buffer.n. Equality and hashing use the two ints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingRegionCommand implements kz1 {
    private final int end;
    private final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * If l() is true, a() runs first. Both bounds then pass through q75.m with 0 and h(), and if
     * the results are equal nothing is set. Otherwise the bounds are ordered before n is called,
     * so start 7 and end 3 become n(3, 7).
     */
    @Override
    public void a(nz1 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        if (buffer.l()) {
            buffer.a();
        }
        int start = q75.m(this.start, 0, buffer.h());
        int end = q75.m(this.end, 0, buffer.h());
        if (start != end) {
            if (start < end) {
                buffer.n(start, end);
            } else {
                buffer.n(end, start);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        int start = this.start;
        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        if (start != that.start) {
            return false;
        }
        return end == that.end;
    }

    @Override
    public int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A selection command to set selection to the specified range bounded by [start] and [end].
 *
 * The start and end could be either side of the selection.
 */
public final class SetSelectionCommand implements kz1 {
    private final int start;
    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(nz1 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Both offsets come from buffer.h() bounds and are passed to p smaller first. Example:
        // start=7, end=2 gives p(2, 7), and equal offsets give p(x, x).
        int offset1 = q75.m(start, 0, buffer.h());
        int offset2 = q75.m(end, 0, buffer.h());
        if (offset1 < offset2) {
            buffer.p(offset1, offset2);
        } else {
            buffer.p(offset2, offset1);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        if (start != ((SetSelectionCommand) other).start) return false;
        if (end != ((SetSelectionCommand) other).end) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reversed pairs hash differently: (2, 7) gives 69 and (7, 2) gives 219. They are also
        // unequal, even though both select the same range.
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}

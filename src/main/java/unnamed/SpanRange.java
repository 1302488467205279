/*
 * Immutable record of one span object with start and end positions, compared and hashed by value.
 * Positions are not checked, so start may exceed end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 一个跨度对象及其起止位置。
 */
final class SpanRange {

    private final Object span;
    private final int start;
    private final int end;

    public SpanRange(Object span,int start, int end){
        Intrinsics.checkNotNullParameter(span, "span");
        this.span = span;
        this.start = start;
        this.end = end;
    }

    public final Object getSpan() {
        return span;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanRange)) {
            return false;
        }
        SpanRange other = (SpanRange) o;
        // Span equality is null-aware, then start and end must match exactly.
        if (!Intrinsics.areEqual(span, other.span)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public int hashCode() {
        // Span hash 1, start 2, end 5 gives (1*31+2)*31+5 = 1028.
        return (span.hashCode() * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SpanRange(span=");
        builder.append(span);
        builder.append(", start=");
        builder.append(start);
        builder.append(", end=");
        builder.append(end);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable pair of long values, start and end, created through Builder. The builder's fields
 * start at 0 and its setters return the builder for chaining. Nothing checks that start is at most
 * end.
 */
package unnamed;

public final class Range2 {

    /**
     * DEFAULT is built with both fields left at 0.
     */
    private final static Range2 DEFAULT = builder().build();
    private final long start;
    private final long end;

    Range2(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static Builder builder() {
        return new Builder();
    }

    @l35(tag = 1)
    public long getStart() {
        return start;
    }

    @l35(tag = 2)
    public long getEnd() {
        return end;
    }

    public static final class Builder {
        private long start = 0;
        private long end = 0;

        Builder() {
        }

        public Range2 build() {
            return new Range2(start, end);
        }

        public Builder setStart(long start) {
            this.start = start;
            return this;
        }

        public Builder setEnd(long end) {
            this.end = end;
            return this;
        }
    }
}

/*
 * Iterates an int progression from start to end by step, returning end as the last element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends g33 {
    private final int end;
    private boolean hasMore;
    private int next;
    private final int step;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = true;
        // Empty when start lies past end in the step's direction, for example start 5, end 1, step
        // 1.
        if (this.step > 0 ? start > end : start < end) {
            z = false;
        }
        this.hasMore = z;
        this.next = this.hasMore ? start : this.end;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // The last element is recognised only by equality with end. For example, start 1, end 7,
        // step 3 yields 1, 4 and 7 and then stops.
        if (value == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}

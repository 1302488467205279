/*
 * Walks chars from first toward last by a signed step and stops after yielding last. Last must be
 * reachable from first in whole steps, or the equality check in nextChar never matches.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator
extends CharIterator {
    private final int step;
    private final int last;
    private boolean hasMore;
    private int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        // Empty when step points away from last, e.g. first 'c', last 'a', step 1; next is then
        // set to last and hasNext is false from the start.
        boolean bl = this.step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0;
        this.hasMore = bl;
        this.next = this.hasMore ? (int)first : (int)last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        // Reaching last clears hasMore instead of advancing, and a further call throws; e.g. 'a'
        // to 'e' by step 2 yields a, c, e.
        if (value == this.last) {
            if (!this.hasMore) throw new NoSuchElementException();
            this.hasMore = false;
        } else {
            this.next = value + this.step;
        }
        return (char)value;
    }
}

/*
 * Filters a cc4 callback by the two flags allowStart and allowEnd. l hands reference and both
 * flags to nn4.c only when mask matches ic4.a.b(), and otherwise returns th4.b.c(). a wraps
 * nn4.d(sec, ...) in z17, and c and j forward to bc4 helpers with this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class DirectionalOverscrollEffect implements cc4 {

    public DirectionalOverscrollEffect(boolean allowStart, boolean allowEnd) {
        super();
        this.allowStart = allowStart;
        this.allowEnd = allowEnd;
    }

    @Override
    public long l(long previous, long reference, int mask) {
        return ic4.d(mask, ic4.a.b()) ? nn4.c(reference, this.allowStart, this.allowEnd) : th4.b.c();
    }

    @Override
    public Object a(long reference, long sec, Continuation<? super z17> c) {
        return z17.b(nn4.d(sec, this.allowStart, this.allowEnd));
    }

    @Override
    public long c(long reference, int mask) {
        return bc4.d(this, reference, mask);
    }

    @Override
    public Object j(long reference, Continuation c) {
        return bc4.c(this, reference, c);
    }

    private final boolean allowStart;
    private final boolean allowEnd;
}

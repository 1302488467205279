/*
 * Wraps another gs2 but returns the vq2 fixed at construction from a0. The other accessors (b, g,
 * getAttributes, getMethod and getUrl) forward to the wrapped origin on each call, so changes
 * there show through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class so1 implements gs2 {
    private final vq2 a;
    private final gs2 b;

    public so1(vq2 call, gs2 origin) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(origin, "origin");
        a = call;
        b = origin;
    }

    @Override
    public vq2 a0() {
        return a;
    }

    @Override
    public xn2 b() {
        return b.b();
    }

    @Override
    public CoroutineContext g() {
        return b.g();
    }

    @Override
    public gk getAttributes() {
        return b.getAttributes();
    }

    @Override
    public yr2 getMethod() {
        return b.getMethod();
    }

    @Override
    public vv6 getUrl() {
        return b.getUrl();
    }
}

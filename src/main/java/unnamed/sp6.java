/*
 * Lazily creates one process-wide tp6 component and returns the sp6 it provides. f(context) builds
 * the component with double-checked locking on the volatile field e, so concurrent first calls
 * create it once; c() must follow f and otherwise throws IllegalStateException. a(request,
 * callback) turns a request into a p32 via b, stamped with values from a.a() and b.a(), and hands
 * it with a derived value and the callback to the vm5 scheduler. g and h build np6 objects
 * carrying a p12 set from d and this instance.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class sp6 implements qp6 {
    private static volatile tp6 e;
    private final ny0 a;
    private final ny0 b;
    private final vm5 c;
    private final pv6 d;

    sp6(ny0 firstClock, ny0 secondClock, vm5 scheduler, pv6 eventStore, sb7 initializer) {
        a = firstClock;
        this.b = secondClock;
        this.c = scheduler;
        this.d = eventStore;
        // initializer.c() runs inside the constructor, before the instance is returned to anyone.
        initializer.c();
    }

    private p32 b(uq5 request) {
        return p32.a().i(a.a()).k(b.a()).j(request.g()).h(new j12(request.b(), request.d())).g(request.c().a()).d();
    }

    public static sp6 c() {
        tp6 component = sp6.e;
        if (component == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return component.b();
    }

    private static Set<p12> d(wq1 destination) {
        if (destination instanceof i12) {
            return Collections.unmodifiableSet(((i12) destination).a());
        }
        // Destinations that are not i12, including the null passed by h, get a set holding only
        // p12.b("proto"); i12 destinations get an unmodifiable view of their own set.
        return Collections.singleton(p12.b("proto"));
    }

    public static void f(Context context) {
        if (e == null) {
            synchronized (sp6.class) {
                if (e == null) {
                    e = di1.c().a(context).build();
                }
            }
        }
    }

    @Override
    public void a(uq5 request, vp6 callback) {
        c.a(request.f().f(request.c().c()), b(request), callback);
    }

    public mp6 g(wq1 destination) {
        return new np6(d(destination), lp6.a().b(destination.getName()).c(destination.getExtras()).a(), this);
    }

    @Deprecated
    public mp6 h(String name) {
        return new np6(d(null), lp6.a().b(name).a(), this);
    }

    public pv6 e() {
        return d;
    }
}

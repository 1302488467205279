/*
 * Returns a fixed list of Timings values taken from the companion's accessors in a set order, and
 * that order is the order of the returned list.
 */
package unnamed;

import java.util.List;

public final class TypeRegistry {
    public static final List<Timings> allTypes() {
        Timings.Companion companion = Timings.companion;
        // Adding or removing an accessor call changes the list size and the position of every
        // later entry.
        return ListBuilders.listOf(companion.e(), companion.Q(), companion.G(), companion.A(), companion.f(), companion.a(), companion.v(), companion.u(), companion.M(), companion.B(), companion.s(), companion.t(), companion.r(), companion.j(), companion.N(), companion.z(), companion.X(), companion.P(), companion.R(), companion.E(), companion.c(), companion.T(), companion.D(), companion.i(), companion.x(), companion.q(), companion.w(), companion.H(), companion.J(), companion.d(), companion.l(), companion.o(), companion.F(), companion.C(), companion.K(), companion.V(), companion.L(), companion.g(), companion.U(), companion.p(), companion.h(), companion.W(), companion.S(), companion.I(), companion.n(), companion.y(), companion.b(), companion.O(), companion.k(), companion.Z(), companion.Y(), companion.m());
    }
}

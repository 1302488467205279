package unnamed;

import kotlin.Unit;

final class ListStateLambda extends wd3 implements th2 {
    public static final ListStateLambda INSTANCE = new ListStateLambda();

    public final void render(ga6 state, float it, v61 $composer, int $changed) {
        b53.g(state, "state");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.P(state) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(it) ? 32 : 16;
        }
        // Skipping needs state and it unchanged, plus 128 in the third slot: 146 = 2 + 16 + 128
        // under mask 731. Only the caller sets that third slot.
        if (($dirty & 731) == 146 && $composer.s()) {
            $composer.C();
        } else {
            if (f71.O()) {
                f71.Z(445507500, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListScreenKt.lambda-1.<anonymous> (BookingListScreen.kt:384)");
            }
            ca6.a(state, it, null, false, false, false, 0L, zy3.a.a($composer, 8).j(), null, 0.0f, false, 0.0f, $composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
            if (f71.O()) {
                f71.Y();
            }
        }
    }

    ListStateLambda() {
        super(4);
    }

    @Override
    public Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument arrives boxed as xu1, and l() yields the float that render takes.
        render((ga6) obj, ((xu1) obj2).l(), (v61) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}

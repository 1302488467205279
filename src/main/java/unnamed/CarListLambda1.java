package unnamed;

import kotlin.Unit;

final class CarListLambda1 extends LambdaBase implements ComposeLambda4 {
    public static final CarListLambda1 INSTANCE = new CarListLambda1();

    /**
     * Bits 1-3 of changed belong to state and bits 4-6 to value. A slot that is already nonzero in
     * changed is kept as given.
     */
    public final void render(ga6 state, float value, v61 composer, int changed) {
        int $dirty;
        b53.g(state, "state");
        if ((changed & 14) == 0) {
            $dirty = changed | (composer.P(state) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        // This passes only when, after masking with 731, bits 1, 4 and 7 are set and bits 0, 3, 6
        // and 9 are clear.
        if ((($dirty & 731) ^ 146) == 0 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(692003867, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.ComposableSingletons$CarListScreenKt.lambda-1.<anonymous> (CarListScreen.kt:356)");
            }
            // Only the state and value slots (bits 1-6) of $dirty are forwarded.
            ca6.a(state, value, null, false, false, false, 0L, zy3.a.a(composer, 8).j(), null, 0.0f, false, 0.0f, composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
            if (f71.O()) {
                f71.Y();
            }
        }
    }

    CarListLambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The second argument is unwrapped to the float that render expects.
        render((ga6) p1, ((xu1) p2).l(), (v61) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}

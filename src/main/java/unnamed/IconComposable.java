package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconComposable extends LambdaBase implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    IconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((v61) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Key 572910997 here must match the one registered in BookingCancelScreenSingletons.
     */
    public final void content(v61 composer, int i) {
        // 11 masks to 0b1011, so 6 & 11 = 2 may skip, while 3 & 11 = 3 always runs the body.
        if ((i & 11) == 2 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(572910997, i, -1, "com.example.rentals.android.ui.usecase.cancelBooking.view.ComposableSingletons$BookingCancelScreenKt.lambda-2.<anonymous> (BookingCancelScreen.kt:393)");
            }
            yu2.b(ao4.d(com.telgani.R.drawable.ic_arrow_back, composer, 0), null, null, zy3.a.a(composer, 8).j(), composer, 56, 4);
            if (f71.O()) {
                f71.Y();
            }
        }
    }
}

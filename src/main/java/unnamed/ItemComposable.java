package unnamed;

import kotlin.Unit;

final class ItemComposable extends LambdaBase implements ComposableFunction3 {
    public static final ItemComposable INSTANCE = new ItemComposable();

    ItemComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        content((PointScaler) itemArg, (v61) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(PointScaler item, v61 composer, int i) {
        b53.g(item, "$this$item");
        // 81 is 0b1010001, so skipping needs the masked bits to equal exactly 16. For example 18 &
        // 81 = 16 qualifies, while 17 & 81 = 17 does not.
        if ((i & 81) == 16 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-845885949, i, -1, "com.example.rentals.android.ui.usecase.cancelBooking.view.ComposableSingletons$BookingCancelScreenKt.lambda-1.<anonymous> (BookingCancelScreen.kt:275)");
            }
            x54.a companion = x54.R;
            // The 10 dp element is always emitted before RefundOptionsHeader.
            q06.a(uw5.o(companion, DpExtKt.dp(10)), composer, 6);
            RefundKt.RefundOptionsHeader(in4.k(companion, r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, composer, 0), 0.0f, 2, null), composer, 0, 0);
            if (f71.O()) {
                f71.Y();
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class NotificationLambda extends wd3 implements Function2 {
    public static final NotificationLambda INSTANCE = new NotificationLambda();

    /**
     * Draws the 24-size notification icon in the top-bar tint. With no parameters of its own,
     * skipping depends only on the flags the caller passes in $changed.
     */
    public final void render(v61 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (f71.O()) {
                f71.Z(48130775, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListScreenKt.lambda-3.<anonymous> (BookingListScreen.kt:482)");
            }
            x54 modifier = uw5.v(x54.R, xu1.g(24));
            yu2.b(ao4.d(com.telgani.R.drawable.ic_notification, $composer, 0), null, modifier, ColorTokens.getTopBarIconTint(), $composer, 3512, 0);
            if (f71.O()) {
                f71.Y();
            }
        }
    }

    NotificationLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object j0(Object obj, Object obj2) {
        render((v61) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}

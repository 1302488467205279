package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the row's add or remove icon at size 24.
 */
final class ServiceItemIcon extends wd3 implements Function2 {
    final int icon;

    public final void content(v61 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(1708761861, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem.<anonymous>.<anonymous>.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:161)");
            }
            x54 modifier = uw5.v(x54.R, xu1.g(24));
            // This icon always uses the theme colour, whatever the selected state.
            // drawServiceItem's tintColor only reaches the leading type icon.
            yu2.b(ao4.d(icon, composer, 0), null, modifier, zy3.a.a(composer, 8).j(), composer, 440, 0);
            if (f71.O()) {
                f71.Y();
            }
        }
    }

    ServiceItemIcon(int i) {
        super(2);
        icon = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((v61) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

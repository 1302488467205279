package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared content for the extend button; mirrors ShowButtonComposable except for the title string,
 * the icon drawable and the key, so layout edits belong in both.
 */
final class ExtendButtonComposable extends wd3 implements Function2 {
    public static final ExtendButtonComposable INSTANCE = new ExtendButtonComposable();

    ExtendButtonComposable() {
        super(2);
    }

    @Override
    public Object j0(Object composer, Object num) {
        invoke((v61) composer, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(v61 $composer, int $changed) {
        // 11 keeps bits 0, 1 and 3; the body is skipped only when just bit 1 of those is set and
        // $composer.s() is true.
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-1900731147, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingKt.lambda-1.<anonymous> (Booking.kt:245)");
            }
            x54.a companion = x54.R;
            x54 modifierPadding = in4.j(companion, xu1.g(8), xu1.g(4));
            x6.c centerVertically = x6.a_4.i();
            $composer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), centerVertically, $composer, 48);
            $composer.e(-1323940314);
            cq1 localDensity = $composer.A(v71.e());
            ze3 layoutDirection = $composer.A(v71.j());
            s47 localViewConfiguration = $composer.A(v71.n());
            s61.a constructor = s61.L;
            Function0<s61> constructor2 = constructor.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(modifierPadding);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(constructor2);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, rowMeasurePolicy, constructor.d());
            dv6.c(updater, localDensity, constructor.b());
            dv6.c(updater, layoutDirection, constructor.c());
            dv6.c(updater, localViewConfiguration, constructor.f());
            $composer.h();
            materializerOf.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            li5 rowScope = li5.a;
            // The title text, the q06.a element and the icon share one row, with text and icon
            // both tinted ColorTokens.getOnPrimary().
            qi6.c(p56.a(com.telgani.R.string.booking_item_option_extend_title, $composer, 0), null, ColorTokens.getOnPrimary(), tj6.d(12), null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
            q06.a(uw5.z(companion, xu1.g(6)), $composer, 6);
            x54 modifierSize = uw5.v(companion, xu1.g(16));
            yu2.b(ao4.d(com.telgani.R.drawable.ic_keys, $composer, 0), null, modifierSize, ColorTokens.getOnPrimary(), $composer, 3512, 0);
            // The four L() calls close the four e(...) groups opened above; keep the counts equal
            // when editing.
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
    }
}

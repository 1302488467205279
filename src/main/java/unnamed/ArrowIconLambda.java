package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ArrowIconLambda extends wd3 implements Function2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    ArrowIconLambda() {
        super(2);
    }

    @Override
    public Object j0(Object o, Object o1) {
        invoke((v61) o, ((Number) o1).intValue());
        return Unit.a;
    }

    public final void invoke(v61 composer, int i) {
        // 11 masks bits 0, 1 and 3. When those bits equal 2 and composer.s() is true, only C()
        // runs and the icon is not drawn.
        if ((i & 11) == 2 && composer.s()) {
            composer.C();
            return;
        }
        // f71.Z and f71.Y run under the same f71.O() check, so they stay paired.
        if (f71.O()) {
            f71.Z(398395058, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ComposableSingletons$CarListHeaderKt.lambda-1.<anonymous> (CarListHeader.kt:69)");
        }
        x54 iconModifier = uw5.v(x54.R, xu1.g(24));
        yu2.b(ao4.d(com.telgani.R.drawable.ic_arrow, composer, 0), null, iconModifier, ColorTokens.getIconTint(), composer, 3512, 0);
        if (f71.O()) {
            f71.Y();
        }
    }
}

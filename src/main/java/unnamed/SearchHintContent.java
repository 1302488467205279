package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading icon for the first SearchTextField, tinted with the same color as its focused border.
 */
final class SearchHintContent extends wd3 implements Function2 {

    final int iconRes;
    final int dirty;

    public final void content(v61 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(1672965730, changed, -1, "co.dalmelor.telgani.android.ui.view.SearchTextField.<anonymous>.<anonymous> (TextField.kt:99)");
            }

            // iconRes's slot moves from bits 22-24 of the parent's flags to bits 1-3.
            yu2.b(ao4.d(this.iconRes, composer, this.dirty >> 21 & 14), null, null, zy3.a.a(composer, 8).j(), composer,
                    56, 4);

            if (f71.O()) {
                f71.Y();
            }
        }
    }

    SearchHintContent(int iconRes, int dirty) {
        super(2);
        this.iconRes = iconRes;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((v61) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}

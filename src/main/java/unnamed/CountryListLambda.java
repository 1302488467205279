package unnamed;

import kotlin.Unit;

final class CountryListLambda extends LambdaBase implements ComposableFunction3 {
    public static final CountryListLambda instance = new CountryListLambda();

    public final void content(kn4 it, v61 composer, int changed) {
        b53.g(it, "it");
        // This lambda takes three arguments, so the check uses mask 0x51 against 16 instead of 0xB
        // against 2.
        if ((changed & 0x51) != 16 || !composer.s()) {
            if (f71.O()) {
                f71.Z(-365805697, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-3.<anonymous> (CountryCodeScreen.kt:222)");
            }
            // A fixed sample list of three tiles with Poland selected. Every callback here is a
            // no-op, so taps have no effect.
            CountryCodeScreenKt.CountryPickerContent(null, EmptyActionLambda.instance, wz0.n(new SelectableCountryTile[]{new SelectableCountryTile(0, "Poland", "+48", true, PolandSelectLambda.instance), new SelectableCountryTile(1, "Saudi Arabia", "+996", false, SaudiArabiaSelectLambda.instance), new SelectableCountryTile(2, "Russia", "+7", false, RussiaSelectLambda.instance)}), CountryItemClickLambda.instance, composer, 3120, 1);
            if (f71.O()) {
                f71.Y();
                return;
            }
            return;
        }
        composer.C();
    }

    CountryListLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        content((kn4) first, (v61) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SearchIconLambda extends LambdaBase implements Function2 {
    public static final SearchIconLambda instance = new SearchIconLambda();

    public final void content(v61 composer, int changed) {
        // Same skip rule as the other two-argument lambdas: mask 0xB against 2, plus composer.s().
        if ((changed & 0xB) != 2 || !composer.s()) {
            if (f71.O()) {
                f71.Z(1458871623, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-2.<anonymous> (CountryCodeScreen.kt:122)");
            }
            // Draws ic_search with ColorTokens.e(). The two trailing ints go with yu2.b's argument
            // list.
            yu2.b(ao4.d(R.drawable.ic_search, composer, 0), null, null, ColorTokens.e(), composer, 3128, 4);
            if (f71.O()) {
                f71.Y();
                return;
            }
            return;
        }
        composer.C();
    }

    SearchIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((v61) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}

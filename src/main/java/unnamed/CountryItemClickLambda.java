/*
 * Shared one-argument callback for a country item. It checks that the String is non-null and
 * otherwise does nothing before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CountryItemClickLambda extends Lambda implements Function1 {
    public static final CountryItemClickLambda instance = new CountryItemClickLambda();

    CountryItemClickLambda() {
        super(1);
    }

    public final void onSelect(String it) {
        // A null argument throws here, and a non-null value is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        onSelect((String) p1);
        return Unit.INSTANCE;
    }
}

/*
 * Click callback used by the sample search bar; it does nothing beyond the null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchBarItemClickLambda extends Lambda<Unit> implements Function1<AddressSuggestion, Unit> {
    public static final SearchBarItemClickLambda INSTANCE = new SearchBarItemClickLambda();

    SearchBarItemClickLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AddressSuggestion addressSuggestion) {
        accept(addressSuggestion);
        return Unit.INSTANCE;
    }

    public final void accept(AddressSuggestion it) {
        // Rejects a null suggestion with an exception and otherwise ignores its argument.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

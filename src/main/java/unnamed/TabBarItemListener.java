/*
 * Suggestion callback passed to MapScreen by the tab bar content; it ignores its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TabBarItemListener extends Lambda<Unit> implements Function1<AddressSuggestion, Unit> {
    public static final TabBarItemListener INSTANCE = new TabBarItemListener();

    TabBarItemListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AddressSuggestion addressSuggestion) {
        accept(addressSuggestion);
        return Unit.INSTANCE;
    }

    public final void accept(AddressSuggestion it) {
        // Rejects a null suggestion with an exception; any other suggestion is dropped.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

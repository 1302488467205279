/*
 * Draws one row of the address suggestion list. The lazy column calls invoke with an item scope,
 * an index, the composer and change flags. invoke unboxes these and hands them to content, which
 * looks the suggestion up by index and draws it through MapScreenKt.accessAddressSuggestion with
 * the stored click callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddressSuggestionItemLambda extends Lambda implements Function4 {
    final List<AddressSuggestion> addressSuggestions;
    final Function1<AddressSuggestion, Unit> onClick;
    final int changed;

    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed1) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skips the row only when the index is known to be unchanged and the composer allows
        // skipping. With changed1 = 0x80 no index bits are set, so composer.changed(index) is
        // asked. A false answer gives 16 | 128 = 144 and the row is skipped. A true answer gives
        // 160, which masks to 128, so the row is redrawn.
        if ((((changed1 & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) | changed1 : changed1) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1433515115, changed1, -1,
                        "co.dalmelor.telgani.android.ui.usecase.map.view.AddressSuggestionList.<anonymous>.<anonymous> (MapScreen.kt:299)");
            }
            // The index must lie inside the captured list, or List.get throws. The modifier is
            // null with defaults 1, so AddressSuggestion uses Modifier.Companion instead.
            MapScreenKt.accessAddressSuggestion(null, addressSuggestions.get(index), onClick, composer, changed & 0x380 | 0x40, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    AddressSuggestionItemLambda(List<AddressSuggestion> list, Function1<? super AddressSuggestion, Unit> function, int i) {
        super(4);
        addressSuggestions = list;
        onClick = (Function1<AddressSuggestion, Unit>) function;
        changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}

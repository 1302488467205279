/*
 * Renders one row of the airport LazyColumn. Given the lazy item scope and an index, it fetches
 * the airport at that index and passes it, with the shared tap callback, to AirportViewHolder.
 * AirportPlaceList creates one instance per list composition, capturing the airport list, the tap
 * action and its own change flags. invoke unboxes the four Function4 arguments and delegates to
 * renderContent.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AirportItemsContent extends Lambda implements Function4 {
    final List airports;
    final Function1 onAirportItemTapAction;
    final int changed;

    /**
     * i is the index LazyColumn requests, within 0 until airports.size(). i2 carries the caller's
     * change flags. Each 3-bit field left at zero is filled by asking the composer, with 4 meaning
     * changed and 2 unchanged.
     */
    public final void renderContent(LazyItemScope items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i3;
        if ((i2 & 0xe) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x70) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // changed >> 3 & 0x70 moves the tap action's field from 0x380 in AirportPlaceList's
            // flags into the 0x70 field of AirportViewHolder's second parameter, so 0x100 becomes
            // 0x20. The | 8 sets a fixed bit in the airport field.
            AirportScreenKt.AirportViewHolder((Airport) this.airports.get(i), this.onAirportItemTapAction, composer, this.changed >> 3 & 0x70 | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public AirportItemsContent(List list, Function1 function1, int i) {
        super(4);
        this.airports = list;
        this.onAirportItemTapAction = function1;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

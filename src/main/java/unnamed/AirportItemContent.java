/*
 * Item body lambda for the airport LazyColumn. For each index the list composes, it fetches that
 * airport from the captured list and renders AirportItem, marking the item selected when it equals
 * the captured selected airport. invoke unboxes the four generic arguments and delegates to
 * renderItem.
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

public final class AirportItemContent extends Lambda implements Function4 {
    final List airports;
    final Airport2 selectedAirport;
    final Function1 onSelect;
    final int changed;

    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty = flags;
        // If the caller left the scope's bits empty, the composer decides: 4 if the scope changed,
        // 2 if not. The index works the same way with 32 or 16.
        if ((flags & 0xE) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // Skips only when the masked bits equal 146 and the composer is skipping. For an unchanged
        // scope (2) and index (16), this also needs bit 128 from the incoming flags, since 146 =
        // 128 + 16 + 2, and bit 1 must be clear.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // index must lie within the list's bounds or get throws. Equality uses
            // Intrinsics.areEqual, so a null selectedAirport matches no non-null airport.
            Airport2 airport = (Airport2)this.airports.get(index);
            // Only the callback's bits (0x380) of AirportListContent's changed are forwarded, into
            // AirportItem's third slot, which holds the same callback.
            AirportListComposables.AirportItem(airport, Intrinsics.areEqual(airport, this.selectedAirport), this.onSelect, composer, this.changed & 0x380 | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public AirportItemContent(List list, Airport2 airport, Function1 function1, int changed) {
        super(4);
        this.airports = list;
        this.selectedAirport = airport;
        this.onSelect = function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        this.renderItem((LazyItemScope)object, ((Number)object2).intValue(), (Composer)object3, ((Number)object4).intValue());
        return Unit.INSTANCE;
    }
}

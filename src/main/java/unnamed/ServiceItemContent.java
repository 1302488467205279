/*
 * Renders one lazy-list item by index: it takes the service at that index from the captured list
 * and draws it through showAdditionalServiceItem with the captured currency.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ServiceItemContent extends Lambda implements Function4 {
    final int $$changed;
    final String $currency;
    final List $services;

    public ServiceItemContent(List $services2, String str, int $changed) {
        super(4);
        this.$services = $services2;
        this.$currency = str;
        this.$$changed = $changed;
    }

    /**
     * Sets change bits for the item scope and the index when the caller left them unset, then
     * skips the item if nothing changed and the composer can skip.
     */
    public final void renderItem(LazyItemScope $this$items, int it, Composer $composer, int $changed2) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (($changed2 & 14) == 0) {
            $changed2 |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed2 & 112) == 0) {
            $changed2 |= $composer.changed(it) ? 32 : 16;
        }
        if (($changed2 & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // Forwards a masked slice of the dialog's captured flags plus a fixed bit. The index
            // comes from LazyColumn, which asks only for indexes below the count given to items.
            BookingDetailsAdditionalServiceDialogKt.showAdditionalServiceItem((BookingChangeInvoiceService) this.$services.get(it), this.$currency, $composer, (this.$$changed & 112) | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags from the generic Function4 call and returns Unit.
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

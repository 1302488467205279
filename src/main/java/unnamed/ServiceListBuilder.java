/*
 * Fills a LazyColumn with one item per service: the item count is the list size, keys come from an
 * ItemKeyFunction that wraps NullItemKey, and each item's content is a ServiceItemContent lambda.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

final class ServiceListBuilder extends Lambda implements Function1 {
    final int $$changed;
    final String $currency;
    final List<BookingChangeInvoiceService> $services;

    ServiceListBuilder(List<BookingChangeInvoiceService> $services2, String str, int $changed) {
        super(1);
        this.$services = $services2;
        this.$currency = str;
        this.$$changed = $changed;
    }

    /**
     * Runs as the LazyColumn content block and captures the list reference, so items reflect that
     * list at the time the block runs.
     */
    public final void buildServiceList(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<BookingChangeInvoiceService> data$iv = this.$services;
        String str = this.$currency;
        int i = this.$$changed;
        NullItemKey nullItemKey = NullItemKey.INSTANCE;
        // NullItemKey makes every key null, so LazyColumn tracks items by position rather than
        // identity, and the null content type puts all items in a single type group.
        $this$LazyColumn.items(data$iv.size(), null, new ItemKeyFunction(nullItemKey, data$iv), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ServiceItemContent(data$iv, str, i)));
    }

    @Override
    public Object invoke(Object obj) {
        buildServiceList((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}

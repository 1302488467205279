/*
 * Draws one lazy-list row for filterParamItems. It takes the item at the given index, marks it
 * selected when it equals the selected item, and passes it with the tap callback to
 * filterParamItem. The constructor captures the list, the selection, the callback and the parent's
 * changed flags, which are re-slotted for each row.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    final List items;
    final FilterParamItem selectedItem;
    final Function2 onSelectItemTapAction;
    final int changedFlags;

    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // The index comes from the lazy list, which was given list.size() as its count.
            Object obj = items.get(index);
            int itemDirty = dirty & 14;
            FilterParamItem filterParamItem = (FilterParamItem) obj;
            if ((itemDirty & 112) == 0) {
                // The row's item is compared against the value remembered from the previous
                // composition, setting 32 when it changed and 16 when it did not.
                itemDirty |= !composer.changed(filterParamItem) ? 16 : changedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, Dp.constructorImpl(6));
                // areEqual uses equals and accepts null. With selectedItem null, no row is
                // checked; several rows equal to selectedItem would all be checked.
                boolean isSelected = Intrinsics.areEqual(filterParamItem, selectedItem);
                Function2 function2 = onSelectItemTapAction;
                int flags = changedFlags;
                // In these flags, 6 marks the new padding modifier and the item's slot comes from
                // the comparison above. (flags >> 3) & 7168 moves onSelectItemTapAction from the
                // parent's fifth slot, bits 13 to 15, into filterParamItem's fourth slot.
                // isSelected's slot stays zero, so filterParamItem compares it.
                FilterParamItemsKt.filterParamItem(modifier, filterParamItem, isSelected, function2, composer, (itemDirty & 112) | ((((flags >> 9) & 8) << 3) | 6) | ((flags >> 3) & 7168));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public LazyItemContent(List list, FilterParamItem filterParamItem, Function2 function2, int i) {
        super(4);
        items = list;
        selectedItem = filterParamItem;
        onSelectItemTapAction = function2;
        changedFlags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws one entry of the value list for the LazyColumn built in CarListSelectKt. It is built with
 * the list, the current selection, both callbacks and the outer changed flags. Each call fetches
 * the item at the given index and works out its change state. It then asks drawSelectItem for a
 * divider on every entry but the last. invoke unboxes the index and flags before rendering.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the entry at an index of $items. It is selected when Intrinsics.areEqual(item, $selectedItem) returns
 * true.
 */
public final class IndexedItemsContent extends Lambda implements Function4 {
   /**
    * CarListSelectKt passes the same list as both $items and $list; the first supplies entries,
    * the second the last index.
    */
   final List $items;
   final Object $selectedItem;
   final Function1 $getName;
   final Function1 $onTapAction;
   final List $list;
   final int $changed;

   public final void renderIndexedItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int bits;
      if ((changed & 14) == 0) {
         if (composer.changed($this$items)) {
            bits = 4;
         } else {
            bits = 2;
         }

         changed |= bits;
      }

      if ((changed & 112) == 0) {
         if (composer.changed(index)) {
            bits = 32;
         } else {
            bits = 16;
         }

         changed |= bits;
      }

      if ((changed & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }

         Object item = this.$items.get(index);
         // Keeps the scope and index slots, then records the fetched item's state in bits 7-9: 256
         // if it differs from last time, 128 if not.
         int itemChanged = changed & 112 | changed & 14;
         if ((itemChanged & 112) == 0) {
            if (composer.changed(index)) {
               bits = 32;
            } else {
               bits = 16;
            }

            itemChanged |= bits;
         }

         if ((itemChanged & 896) == 0) {
            if (composer.changed(item)) {
               bits = 256;
            } else {
               bits = 128;
            }

            itemChanged |= bits;
         }

         if ((itemChanged & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean isSelected = Intrinsics.areEqual(item, this.$selectedItem);
            Function1 nameOf = this.$getName;
            Function1 tapAction = this.$onTapAction;
            // Every entry except the last one shows a divider.
            boolean notLast;
            // With three values lastIndex is 2, so indexes 0 and 1 get a divider and index 2 does
            // not.
            if (index != CollectionsKt.getLastIndex(this.$list)) {
               notLast = true;
            } else {
               notLast = false;
            }

            int outerChanged = this.$changed;
            // Repacks flags for the entry. The item's slot moves from bits 7-9 to 1-3, getName and
            // onTapAction move from the outer bits 13-18 down to 7-12, and outer bit 12 lands in
            // bit 3. The isSelected and enabled slots stay 0, so the composer compares them
            // itself.
            CarListSelectKt.drawSelectItem(item, isSelected, nameOf, tapAction, notLast, composer,
                  outerChanged >> 9 & 8 | itemChanged >> 6 & 14 | outerChanged >> 6 & 896 | outerChanged >> 6 & 7168);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   public IndexedItemsContent(List items, Object selectedItem, Function1 getName, Function1 onTapAction, List list, int changed) {
      super(4);
      this.$items = items;
      this.$selectedItem = selectedItem;
      this.$getName = getName;
      this.$onTapAction = onTapAction;
      this.$list = list;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.renderIndexedItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Draws the leading entry that CarListSelectContent adds when its flag is set. It holds
 * selectedItem, both callbacks and the outer changed flags. Each render calls drawSelectItem with
 * a null item and with the divider on, marking the entry selected only when selectedItem is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectContentItem extends Lambda implements Function3 {
   final Object $selectedItem;
   final Function1 $getName;
   final Function1 $onTapAction;
   final int $changed;

   public final void renderItem(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips when bit 0 is clear, the masked flags equal 16, and the composer can skip.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1919996377, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContent.<anonymous>.<anonymous> (CarListSelectContent.kt:40)");
         }

         boolean nothingSelected;
         if (this.$selectedItem == null) {
            nothingSelected = true;
         } else {
            nothingSelected = false;
         }

         Function1 nameOf = this.$getName;
         Function1 tapAction = this.$onTapAction;
         int outerChanged = this.$changed;
         // 24582 = (3 << 1) + (3 << 13) marks the null item and the constant true divider flag as
         // static. The getName and onTapAction slots are shifted down by 6 from the outer flags,
         // and isSelected's slot stays 0 so the composer compares it.
         CarListSelectKt.drawSelectItem(null, nothingSelected, nameOf, tapAction, true, composer, outerChanged >> 6 & 896 | 24582 | outerChanged >> 6 & 7168);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   SelectContentItem(Object selectedItem, Function1 getName, Function1 onTapAction, int changed) {
      super(3);
      this.$selectedItem = selectedItem;
      this.$getName = getName;
      this.$onTapAction = onTapAction;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}

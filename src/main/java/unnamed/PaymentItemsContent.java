/*
 * Draws one row of the payment list inside a lazy list. Given an item index, it takes that payment
 * and shows it with the due-day note turned on only when its uuid equals the selected payment's
 * uuid. Change flags from the caller are first refined with the composer, and the result decides
 * whether the row can be skipped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaymentItemsContent extends Lambda implements Function4 {
   final List items;
   final SubscriptionPayment selectedPayment;

   public PaymentItemsContent(List items, SubscriptionPayment selectedPayment) {
      super(4);
      this.items = items;
      this.selectedPayment = selectedPayment;
   }

   /**
    * Change bits for itemScope and index are filled in only when the caller left them unset: 4 or
    * 32 marks a changed argument, and 2 or 16 an unchanged one.
    */
   public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (composer.changed(itemScope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      int flags = dirty;
      if ((dirty & 112) == 0) {
         if (composer.changed(index)) {
            flags = 32;
         } else {
            flags = 16;
         }

         flags = dirty | flags;
      }

      // The body runs unless the refined flags match the unchanged pattern while the composer is
      // skipping; in that case skipToGroupEnd keeps the earlier output.
      if ((flags & 731) != 146 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
         }

         SubscriptionPayment item = (SubscriptionPayment)this.items.get(index);
         String itemUuid = item.getUuid();
         SubscriptionPayment selected = this.selectedPayment;
         String selectedUuid;
         // A null selection yields a null uuid, which Intrinsics.areEqual compares without
         // throwing.
         if (selected != null) {
            selectedUuid = selected.getUuid();
         } else {
            selectedUuid = null;
         }

         SubscriptionPaymentTableDialogKt.showPaymentItem(item, Intrinsics.areEqual(itemUuid, selectedUuid), composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.renderItem((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

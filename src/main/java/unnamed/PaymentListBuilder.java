/*
 * Fills a LazyColumn with one entry per payment. It passes the same list and selected payment on
 * to the per-item content lambda, which draws each entry.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

final class PaymentListBuilder extends Lambda implements Function1 {
   final List<SubscriptionPayment> items;
   final SubscriptionPayment selectedPayment;

   PaymentListBuilder(List<SubscriptionPayment> items, SubscriptionPayment selectedPayment) {
      super(1);
      this.items = items;
      this.selectedPayment = selectedPayment;
   }

   public final void populateLazyColumn(LazyListScope lazyColumnScope) {
      Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
      List<SubscriptionPayment> list = this.items;
      SubscriptionPayment selected = this.selectedPayment;
      NullItemKeyFunction contentType = NullItemKeyFunction.INSTANCE;
      // No key function is passed, and NullItemKeyFunction gives every item a null content type.
      // The count is the list size at this call. The composable lambda key is the same key that
      // PaymentItemsContent traces.
      lazyColumnScope.items(list.size(), null, new ItemTypeFunction(contentType, list), (Function4)ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PaymentItemsContent(list, selected)));
   }

   @Override
   public Object invoke(Object scope) {
      this.populateLazyColumn((LazyListScope)scope);
      return Unit.INSTANCE;
   }
}

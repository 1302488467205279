/*
 * Fills a LazyRow's list scope with one entry per best company, giving a per-index content-type
 * function and a composable that draws each company.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

final class LazyRowContent extends Lambda implements Function1 {
   final List<BestCompany> bestCompanies;

   public final void populate(LazyListScope listScope) {
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
      List<BestCompany> companies = this.bestCompanies;
      NullItemKey key = NullItemKey.INSTANCE;
      // The key is null, so items are identified by position, and the third argument is the
      // content-type function. Key -632812321 matches the trace key used in CompanyItemContent.
      listScope.items(companies.size(), null, new IndexedItemKeyMapper(key, companies), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CompanyItemContent(companies)));
   }

   LazyRowContent(List<BestCompany> bestCompanies) {
      super(1);
      this.bestCompanies = bestCompanies;
   }

   @Override
   public Object invoke(Object scope) {
      this.populate((LazyListScope) scope);
      return Unit.INSTANCE;
   }
}

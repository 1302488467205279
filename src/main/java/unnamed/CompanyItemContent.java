/*
 * Item content for a lazy list. For each index the lazy layout passes in, it renders the company
 * at that position of the companies list with HomeBestCompanyItem, and skips the work when the
 * change flags report that nothing changed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompanyItemContent extends Lambda implements Function4 {
   /**
    * This is the same list that LazyRowContent uses for the item count, so every index passed in
    * lines up with it.
    */
   final List companies;

   public final void render(LazyItemScope itemScope, int index, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // The item is skipped only when the masked flags equal 146 and the composer allows skipping.
      // 146 is 2 (scope unchanged) plus 16 (index unchanged) plus 128, and the 128 must already
      // arrive in $changed.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
         }

         HomeBestCompaniesKt.HomeBestCompanyItem((BestCompany) this.companies.get(index), $composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   public CompanyItemContent(List companies) {
      super(4);
      this.companies = companies;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      this.render((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
   }
}

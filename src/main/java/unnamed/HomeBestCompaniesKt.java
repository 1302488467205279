/*
 * Composables for a home-screen section of best companies. HomeBestCompanies wraps a LazyRow in a
 * titled Section, and LazyRowContent supplies the row's entries. Each entry runs
 * CompanyItemContent, which calls HomeBestCompanyItem with one BestCompany, and that draws a
 * rounded surface showing the company's logo, name, rating and review count. Both composables
 * register a restart lambda that re-invokes them with the same argument when Compose recomposes
 * that scope.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class HomeBestCompaniesKt {
   /**
    * A null list is rejected on entry; an empty list produces a section whose row has no items.
    */
   public static final void HomeBestCompanies(final List<BestCompany> bestCompanies, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(bestCompanies, "bestCompanies");
      Composer composer = $composer.startRestartGroup(-1275080073);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1275080073, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.ui.widgets.HomeBestCompanies (HomeBestCompanies.kt:17)");
      }

      final class SectionContent extends Lambda implements Function2 {
         public final void render(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1327957024, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.ui.widgets.HomeBestCompanies.<anonymous> (HomeBestCompanies.kt:22)");
               }

               // Only the content lambda is given. Default mask 255 (bits 1 through 128) leaves
               // the first eight parameters at their defaults.
               LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, new LazyRowContent(bestCompanies), $composer, 0, 255);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         SectionContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The title comes from a string resource and the action is the shared no-op singleton.
      // Default mask 3 (1 | 2) makes Section use its own defaults for its first two parameters.
      SectionKt.Section(false, null, StringResources_androidKt.stringResource(com.telgani.R.string.home_section_best_companies_title, composer, 0), true, HomeBestCompaniesNoOpAction.INSTANCE, (Function2) ComposableLambdaKt.composableLambda(composer, -1327957024, true, new SectionContent()), composer, 224256, 3);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when there is no recompose scope. Otherwise Restart calls
      // HomeBestCompanies again with the same list.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer nextComposer, int force) {
               // Setting the lowest flag bit marks the re-invocation as forced.
               HomeBestCompaniesKt.HomeBestCompanies(bestCompanies, nextComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * A null company is rejected on entry. Its logo URL, name, rating and review count are read
    * again each time the content recomposes.
    */
   public static final void HomeBestCompanyItem(final BestCompany company, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(company, "company");
      Composer composer = $composer.startRestartGroup(-110017877);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-110017877, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.ui.widgets.HomeBestCompanyItem (HomeBestCompanies.kt:32)");
      }

      // The padding is 10 dp on the end side only, which spaces neighbouring items in the row
      // apart.
      Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, Dp.constructorImpl(10), 0.0F);
      long color = ColorTokens.getSurface();
      final class ItemContent extends Lambda implements Function2 {
         public final void render(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-170228761, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.ui.widgets.HomeBestCompanyItem.<anonymous> (HomeBestCompanies.kt:37)");
               }

               BestCompany item = company;
               // Default mask 48 (16 | 32) makes companyItem use its own defaults for its fifth
               // and sixth parameters, which are the null and false passed here.
               CompanyComposables.companyItem(item.getLogoUrl(), item.getName(), item.getRating(), item.getReviewsCount(), null, false, $composer, 0, 48);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         ItemContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The item sits on a surface with 16 dp rounded corners in the surface colour. Default mask
      // 56 (8 | 16 | 32) leaves the fourth, fifth and sixth parameters at their defaults.
      SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16)), color, 0L, (BorderStroke) null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -170228761, true, new ItemContent()), composer, 1573254, 56);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer nextComposer, int force) {
               HomeBestCompaniesKt.HomeBestCompanyItem(company, nextComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}

/*
 * Composes an error sheet dialog whose title and subtitle are the age verification strings
 * resolved from resources. invoke unboxes the changed flags and calls content. content skips the
 * current group only when the masked bits equal 2 while the composer is skipping. Its trace key is
 * the key DialogSingletons gives lambda2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class DialogLambda2 extends Lambda implements Function2 {
   public static final DialogLambda2 INSTANCE = new DialogLambda2();

   DialogLambda2() {
      super(2);
   }

   public final void content(
      Composer $composer,
      int changed
   ) {
      if ((changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-611458296, changed, -1, "com.example.app.android.ui.view.dialog.ComposableSingletons$DialogKt.lambda-2.<anonymous> (Dialog.kt:175)");
         }

         // EmptyAction.INSTANCE is passed as the action, so triggering it from this sheet does
         // nothing.
         DialogKt.errorSheetDialog(
            0,
            StringResources_androidKt.stringResource(com.telgani.R.string.age_verification_title, $composer, 0),
            StringResources_androidKt.stringResource(com.telgani.R.string.age_verification_subtitle, $composer, 0),
            null,
            EmptyAction.INSTANCE,
            null,
            $composer,
            24576,
            41
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipCurrentGroup();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Composes the dialog's close icon from the ic_close drawable painter. invoke unboxes the changed
 * flags and calls content. content draws the icon unless the masked changed bits equal 2 while the
 * composer is skipping, in which case it skips the current group. Its trace key is the one
 * DialogSingletons registers for lambda1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;

final class DialogLambda1 extends Lambda implements Function2 {
   public static final DialogLambda1 INSTANCE = new DialogLambda1();

   DialogLambda1() {
      super(2);
   }

   public final void content(
      Composer $composer,
      int changed
   ) {
      if ((changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1835422793, changed, -1, "com.example.app.android.ui.view.dialog.ComposableSingletons$DialogKt.lambda-1.<anonymous> (Dialog.kt:132)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_close, $composer, 0), null, null, 0L, $composer, 56, 12);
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

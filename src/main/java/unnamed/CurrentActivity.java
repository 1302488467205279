/*
 * Finds the nearest ti4 for the current composition. It first reads the LocalActivity composition
 * local, then tries q67.a on another local, and last unwraps the local Android Context through the
 * base contexts of ContextWrapper. Each lookup runs only when the one before returned null, and
 * the result is null if all three fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentActivity {
   public static final CurrentActivity INSTANCE = new CurrentActivity();
   /**
    * Built with NullActivityFactory as its default, so a composition that provides no value reads
    * null here.
    */
   private static final ProvidableCompositionLocal<ti4> LocalActivity = u71.c(null, NullActivityFactory.INSTANCE, 1, null);

   private CurrentActivity() {
   }

   public final ti4 getCurrentActivity(Composer composer, int changed) {
      // The outer group, closed just before returning, must enclose the inner group that is closed
      // after the fallback lookup.
      composer.startReplaceableGroup(-2068013981);
      ti4 owner = composer.consume(LocalActivity);
      composer.startReplaceableGroup(1680121597);
      if (owner == null) {
         owner = q67.a(composer.consume(b9.k()));
      }

      composer.endReplaceableGroup();
      if (owner == null) {
         // unwrap the context until an owner is found or no wrapper is left
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         while (true) {
            // Only a context that is both a ContextWrapper and a ti4 ends the loop with a value;
            // reaching a context that is not a wrapper gives null.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ti4)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                  continue;
               }
            } else {
               context = null;
            }

            owner = (ti4) context;
            break;
         }
      }

      composer.endReplaceableGroup();
      return owner;
   }
}

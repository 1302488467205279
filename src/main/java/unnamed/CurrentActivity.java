package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class CurrentActivity {
   public static final CurrentActivity INSTANCE = new CurrentActivity();
   private static final s35<ti4> LocalActivity = u71.c(null, NullActivityFactory.INSTANCE, 1, null);

   private CurrentActivity() {
   }

   /**
    * Lookup order is the LocalActivity value, then q67.a of the b9.k() value, then the context
    * chain. It returns null if none of them yields a ti4.
    */
   public final ti4 getCurrentActivity(v61 composer, int changed) {
      composer.e(-2068013981);
      ti4 owner = composer.A(LocalActivity);
      composer.e(1680121597);
      if (owner == null) {
         owner = q67.a(composer.A(b9.k()));
      }

      // This L closes the inner e(1680121597) group. The L further down closes the outer one.
      composer.L();
      if (owner == null) {
         // unwrap the context until an owner is found or no wrapper is left
         Context context = composer.A(b9.g());
         while (true) {
            // Wrappers are peeled one base context at a time until a ti4 turns up.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ti4)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  b53.f(context, "innerContext.baseContext");
                  continue;
               }
            } else {
               context = null;
            }

            owner = (ti4) context;
            break;
         }
      }

      composer.L();
      return owner;
   }
}

/*
 * Change callback given to the birthday text field as its onChange. It rejects null and otherwise
 * drops the string, so that field's value changes only after a pick in the date picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpBirthdayHandler extends Lambda implements Function1 {
   public static final NoOpBirthdayHandler INSTANCE = new NoOpBirthdayHandler();

   NoOpBirthdayHandler() {
      super(1);
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object o) {
      invoke((String) o);
      return Unit.INSTANCE;
   }
}

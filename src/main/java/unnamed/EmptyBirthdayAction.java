/*
 * Shared Function1 instance whose invoke casts its argument to String, throws if it is null, and
 * otherwise does nothing before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op change handler for the read-only birthday tile.
final class EmptyBirthdayAction extends Lambda implements Function1 {
   public static final EmptyBirthdayAction INSTANCE = new EmptyBirthdayAction();

   EmptyBirthdayAction() {
      super(1);
   }

   public final void ignore(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object value) {
      // A non-String argument fails the cast here, before the null check is reached.
      this.ignore((String)value);
      return Unit.INSTANCE;
   }
}

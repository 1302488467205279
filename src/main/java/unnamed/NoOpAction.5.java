package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing handler, passed as the dialog's dismiss request callback.
 */
final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void noOp() {
   }

   @Override
   public Object invoke() {
      this.noOp();
      return Unit.INSTANCE;
   }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing callback; invoke always returns Unit.
 */
final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void noop() {
   }

   @Override
   public Object invoke() {
      this.noop();
      return Unit.INSTANCE;
   }
}

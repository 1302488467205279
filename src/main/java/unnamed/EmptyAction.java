package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared do-nothing callback; invoke always returns Unit.
 */
final class EmptyAction extends LambdaBase implements Function0 {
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

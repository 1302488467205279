package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing callback; invoke always returns Unit. Also the default error action when none
 * is given and the default click for showBookingChangeSection; the single instance stays equal
 * to itself across recompositions.
 */
final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void noop() {
   }

   public final void doNothing() {
   }

   public final void noOp() {
   }

   public final void execute() {
   }

   @Override
   public Object invoke() {
      this.noop();
      return Unit.INSTANCE;
   }
}

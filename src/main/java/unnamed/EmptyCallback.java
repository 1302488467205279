/*
 * Shared no-argument function that does nothing and returns Unit; MaterialDialogScope puts it in
 * place of a callback whose call site left composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyCallback extends Lambda implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   EmptyCallback() {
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

/*
 * A function reference bound to a FilterViewModel's onConfirmTapAction, usable as a zero-argument
 * callback that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ConfirmTapActionRef extends FunctionReferenceImpl implements Function0 {
   ConfirmTapActionRef(Object viewModel) {
      super(0, viewModel, FilterViewModel.class, "onConfirmTapAction", "onConfirmTapAction()V", 0);
   }

   /**
    * The stored receiver is cast back to FilterViewModel, so a receiver of any other type fails
    * here.
    */
   public final void invokeConfirmTap() {
      ((FilterViewModel) this.receiver).onConfirmTapAction();
   }

   @Override
   public Object invoke() {
      this.invokeConfirmTap();
      return Unit.INSTANCE;
   }
}

/*
 * A function reference bound to a FilterViewModel's onCancelTapAction, usable as a zero-argument
 * callback that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FilterCancelTapActionRef extends FunctionReferenceImpl implements Function0 {
   FilterCancelTapActionRef(Object viewModel) {
      super(0, viewModel, FilterViewModel.class, "onCancelTapAction", "onCancelTapAction()V", 0);
   }

   /**
    * The stored receiver is cast back to FilterViewModel, so a receiver of any other type fails
    * here.
    */
   public final void invokeCancelTap() {
      ((FilterViewModel) this.receiver).onCancelTapAction();
   }

   @Override
   public Object invoke() {
      this.invokeCancelTap();
      return Unit.INSTANCE;
   }
}

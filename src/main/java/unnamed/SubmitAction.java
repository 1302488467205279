/*
 * Submit callback for the custom host form: when the button is pressed, it forwards the typed host
 * and the switch value to the caller's onTapAction. The dialog remembers it and rebuilds it when
 * any of the three captured objects changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

final class SubmitAction extends Lambda implements Function0 {
   final Function2<String, Boolean, Unit> onTapAction;
   final MutableState<String> hostState;
   final MutableState<Boolean> flagState;

   SubmitAction(Function2<? super String, ? super Boolean, Unit> onTapAction, MutableState<String> hostState, MutableState<Boolean> flagState) {
      super(0);
      this.onTapAction = (Function2<String, Boolean, Unit>) onTapAction;
      this.hostState = hostState;
      this.flagState = flagState;
   }

   /**
    * Both states are read at press time, so the latest text and switch value are sent, not those
    * from construction.
    */
   public final void submit() {
      this.onTapAction.invoke(EnvironmentSelectionDialogKt.access$getHost(this.hostState), EnvironmentSelectionDialogKt.access$isFlag(this.flagState));
   }

   @Override
   public Object invoke() {
      submit();
      return Unit.INSTANCE;
   }
}

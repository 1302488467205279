/*
 * Relays a Switch change into the dialog's flag state; the dialog remembers one instance per flag
 * state object and passes it as the Switch's change callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

final class FlagChangeHandler extends Lambda implements Function1 {
   final MutableState<Boolean> flagState;

   FlagChangeHandler(MutableState<Boolean> flagState) {
      super(1);
      this.flagState = flagState;
   }

   public final void invoke(boolean checked) {
      EnvironmentSelectionDialogKt.access$setFlag(this.flagState, checked);
   }

   @Override
   public Object invoke(Object checked) {
      invoke(((Boolean) checked).booleanValue());
      return Unit.INSTANCE;
   }
}

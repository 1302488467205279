/*
 * Stores each edit of the custom host text field in the dialog's host state, whose value the field
 * shows back and SubmitAction later sends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HostChangeHandler extends Lambda implements Function1 {
   final MutableState<String> hostState;

   HostChangeHandler(MutableState<String> hostState) {
      super(1);
      this.hostState = hostState;
   }

   public final void invoke(String value) {
      // A null value fails this Kotlin null check and throws before the state is written.
      Intrinsics.checkNotNullParameter(value, "it");
      EnvironmentSelectionDialogKt.access$setHost(this.hostState, value);
   }

   @Override
   public Object invoke(Object value) {
      invoke((String) value);
      return Unit.INSTANCE;
   }
}

/*
 * Flips whether the custom entry is open each time the custom item is tapped; it matches the item
 * callback's shape but ignores both arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToggleCustomEnvironment extends Lambda implements Function2 {
   final MutableState<Boolean> toggleState;

   ToggleCustomEnvironment(MutableState<Boolean> toggleState) {
      super(2);
      this.toggleState = toggleState;
   }

   public final void invoke(String name, boolean selected) {
      // name must still be non-null; the custom item passes an empty string, which satisfies the
      // check.
      Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
      MutableState<Boolean> state = this.toggleState;
      EnvironmentSelectionDialogKt.access$setToggle(state, !EnvironmentSelectionDialogKt.access$isToggle(state));
   }

   @Override
   public Object invoke(Object name, Object selected) {
      invoke((String) name, ((Boolean) selected).booleanValue());
      return Unit.INSTANCE;
   }
}

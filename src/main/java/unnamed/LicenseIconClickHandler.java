/*
 * Click callback for the license expiry field's trailing icon: it stores the picker-visibility
 * state passed to its constructor and, on each invoke, sets that state to true through FormKt's
 * public bridge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

// Opens the license expiry date picker.
final class LicenseIconClickHandler extends Lambda implements Function0 {
   final MutableState<Boolean> $flag$delegate;

   LicenseIconClickHandler(MutableState<Boolean> flagState) {
      super(0);
      $flag$delegate = flagState;
   }

   public final void run() {
      FormKt.access$LicenseExpiryDateForm$lambda$5($flag$delegate, true);
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}

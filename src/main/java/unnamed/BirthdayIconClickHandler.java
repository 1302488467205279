/*
 * Click callback for the birthday field's trailing icon: it keeps the picker-visibility state it
 * was built with and, on each invoke, sets that state to true through FormKt's public bridge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

// Opens the birthday date picker.
final class BirthdayIconClickHandler extends Lambda implements Function0 {
   final MutableState<Boolean> $flag$delegate;

   BirthdayIconClickHandler(MutableState<Boolean> flagState) {
      super(0);
      $flag$delegate = flagState;
   }

   public final void run() {
      FormKt.access$BirthdayDateForm$lambda$2($flag$delegate, true);
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}

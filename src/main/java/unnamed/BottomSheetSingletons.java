/*
 * Holds the bottom sheet content lambda. It is created once at class load by wrapping
 * BottomSheetLambda1.INSTANCE in a composable lambda keyed 73083803, the same key its content
 * traces with.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class BottomSheetSingletons {
   public static final BottomSheetSingletons INSTANCE = new BottomSheetSingletons();
   public static Function3<BottomSheetScope, Composer, Integer, Unit> lambda1 = (Function3<BottomSheetScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(73083803, false, BottomSheetLambda1.INSTANCE);

   public final Function3<BottomSheetScope, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}

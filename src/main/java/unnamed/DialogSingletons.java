/*
 * Creates both dialog content lambdas once at class load, each wrapping its lambda's INSTANCE in a
 * composable lambda under the same key that lambda traces with. Only lambda1 has a getter; lambda2
 * is read through its public static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DialogSingletons {
   public static final DialogSingletons INSTANCE = new DialogSingletons();
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1835422793, false, DialogLambda1.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-611458296, false, DialogLambda2.INSTANCE);

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}

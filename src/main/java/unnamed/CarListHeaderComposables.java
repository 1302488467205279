/*
 * Holds the two shared composable lambdas built from ArrowIconLambda and AddressLambda. Each is
 * created by composableLambdaInstance with tracking false and with the same numeric key its body
 * passes to traceEventStart. Only arrowIconLambda has a getter; addressPreviewLambda is read
 * through the static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CarListHeaderComposables {
    public static final CarListHeaderComposables INSTANCE = new CarListHeaderComposables();

    public static Function2<Composer, Integer, Unit> arrowIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(398395058, false, ArrowIconLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> addressPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2074971633, false, AddressLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getArrowIconLambda() {
        return arrowIconLambda;
    }
}

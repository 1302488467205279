/*
 * Holds two composable lambda instances built when the class loads. Each wraps its lambda
 * singleton with tracking off, under the same key its trace events use (954879418 and 1918065384).
 * The getters return the current values of the static fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompositionSingletons {
    public static final CompositionSingletons INSTANCE = new CompositionSingletons();

    /**
     * The fields are static and not final, so an assignment anywhere changes what the getters
     * return.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(954879418, false, CompositionLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1918065384, false, CompositionLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

}

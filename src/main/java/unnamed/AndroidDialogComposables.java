/*
 * Holds one shared composable lambda that wraps DialogContentLambda. It is built once when the
 * class loads and returned by getLambda1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AndroidDialogComposables {
    public static final AndroidDialogComposables INSTANCE = new AndroidDialogComposables();
    /**
     * The key 210148896 matches the trace key inside DialogContentLambda, and false creates the
     * lambda untracked.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(210148896, false, DialogContentLambda.instance);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda_1;
    }
}

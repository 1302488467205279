/*
 * Holds the two driver-license composable lambdas as static fields. Each is created once in the
 * static initializer by wrapping a singleton body with composableLambdaInstance, and the key
 * passed matches that body's trace key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DriverLicenseUploadSingletons {
    public static final DriverLicenseUploadSingletons instance;
    public static Function2<Composer, Integer, Unit> iconLambda;
    public static Function2<Composer, Integer, Unit> bottomSheetLambda;

    /**
     * Only iconLambda has a getter; bottomSheetLambda is read through its public static field.
     */
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    static {
        instance = new DriverLicenseUploadSingletons();
        iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(128186992, false, BackIconComposable.instance);
        bottomSheetLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1641000154, false, BottomSheetContentComposable.instance);
    }
}

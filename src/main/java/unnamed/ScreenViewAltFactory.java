/*
 * Builds a ScreenViewAlt, returned as a ScreenView, on each invocation by Koin with a scope and
 * call parameters. The NavHostController must be supplied by the caller in the parameters, while
 * the AnalyticsTracker is pulled from the scope without a qualifier. Missing parameters end in
 * InvalidInputException, and every throwable leaves through rethrow unwrapped.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

final class ScreenViewAltFactory extends Lambda<ScreenView> implements Function2<Scope, ParametersHolder, ScreenView> {
    /**
     * One stateless instance reused for every resolution.
     */
    public static final ScreenViewAltFactory INSTANCE = new ScreenViewAltFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    ScreenViewAltFactory() {
        // The value 2 is the arity for the scope and parameters arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            // The scope is not asked for a controller here; absence in the parameters alone
            // triggers the exception naming the type.
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new ScreenViewAlt(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Throwables keep their original type instead of being wrapped.
            throw rethrow(th);
        }
    }
}

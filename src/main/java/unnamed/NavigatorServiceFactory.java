/*
 * Creates a NavigatorServiceImpl, typed as NavigatorService, whenever Koin invokes this lambda
 * with a scope and parameters. It pairs the caller-supplied NavHostController with an
 * AnalyticsTracker taken from the scope and fails with InvalidInputException when the controller
 * is absent. Anything thrown by either lookup or by the constructor reaches the caller unchanged
 * through rethrow.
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

final class NavigatorServiceFactory extends Lambda<NavigatorService> implements Function2<Scope, ParametersHolder, NavigatorService> {
    /**
     * Stateless singleton that can be reused across every call of the definition.
     */
    public static final NavigatorServiceFactory INSTANCE = new NavigatorServiceFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    NavigatorServiceFactory() {
        // Arity 2, one slot each for the scope and the parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final NavigatorService invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            // The caller must pass a NavHostController in the parameters; the scope is not
            // consulted for it.
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            // No qualifier and no parameters are given, so the scope's unqualified
            // AnalyticsTracker definition is used.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new NavigatorServiceImpl(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // The original throwable is rethrown as is, so callers see the exact exception type
            // raised inside.
            throw rethrow(th);
        }
    }
}

/*
 * Creates a NavHostViewModel, exposed as SessionCallbacks, whenever Koin runs this lambda with a
 * scope and parameters. The NavHostController has to arrive in the caller's parameters, and the
 * AnalyticsTracker is resolved from the scope with no qualifier. Each call yields a new object
 * bound to the given controller, and errors pass through rethrow unchanged.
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

final class SessionCallbacksFactory extends Lambda<SessionCallbacks> implements Function2<Scope, ParametersHolder, SessionCallbacks> {
    /**
     * Shared instance; invoke holds no state, so reusing it is harmless.
     */
    public static final SessionCallbacksFactory INSTANCE = new SessionCallbacksFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    SessionCallbacksFactory() {
        // Arity 2 for the scope and parameters arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SessionCallbacks invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            // Failing here means the caller did not supply a controller; the scope is never
            // consulted for one.
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new NavHostViewModel(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // The caught throwable is rethrown as is, without a wrapping exception.
            throw rethrow(th);
        }
    }
}

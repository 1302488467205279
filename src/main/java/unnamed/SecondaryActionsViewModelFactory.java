/*
 * Builds the same ActionsViewModel type from the same two inputs as ActionsViewModelFactory,
 * returning it as a ScreenView. The NavHostController is taken only from the call parameters and
 * the AnalyticsTracker from the scope, so the caller must pass a controller in each request. A new
 * view model is produced per call, and failures are rethrown unwrapped.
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

final class SecondaryActionsViewModelFactory extends Lambda<ScreenView> implements Function2<Scope, ParametersHolder, ScreenView> {
    /**
     * Single stateless instance shared by every call of the definition.
     */
    public static final SecondaryActionsViewModelFactory INSTANCE = new SecondaryActionsViewModelFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    SecondaryActionsViewModelFactory() {
        // Arity 2 covers the scope and parameters arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            // With no controller in the parameters, the message carries the type's full name and
            // no object is built.
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new ActionsViewModel(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Any throwable, checked or not, reaches the caller as raised.
            throw rethrow(th);
        }
    }
}

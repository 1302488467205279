/*
 * Builds an ActionsViewModel, returned as a ScreenView, each time Koin runs this lambda with a
 * scope and call parameters. The NavHostController comes only from the caller's parameters, while
 * the AnalyticsTracker is resolved from the scope, so each view model is tied to the controller
 * the caller passed in.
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

final class ActionsViewModelFactory extends Lambda<ScreenView> implements Function2<Scope, ParametersHolder, ScreenView> {
    /**
     * Single shared instance; invoke keeps no state, so every resolution can reuse it.
     */
    public static final ActionsViewModelFactory INSTANCE = new ActionsViewModelFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    ActionsViewModelFactory() {
        // The arity of 2 matches the scope and parameters arguments of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            // A missing controller fails at once with the type's full name in the message instead
            // of passing null to the constructor.
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new ActionsViewModel(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Checked and unchecked throwables leave unwrapped; the RuntimeException return type
            // only lets this be written as a throw.
            throw rethrow(th);
        }
    }
}

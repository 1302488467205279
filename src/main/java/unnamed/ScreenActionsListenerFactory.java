/*
 * Supplies a ScreenActionsListener by building a NotificationsNavigator from a NavHostController
 * passed by the caller and an AnalyticsTracker resolved from the Koin scope. The declared return
 * type means NotificationsNavigator is handed out through the ScreenActionsListener type. Each
 * call constructs a fresh listener, and any throwable from the lookups or the constructor is
 * passed on unchanged by rethrow.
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

final class ScreenActionsListenerFactory extends Lambda<ScreenActionsListener> implements Function2<Scope, ParametersHolder, ScreenActionsListener> {
    /**
     * Shared instance; the lambda carries no fields, so one copy serves every call.
     */
    public static final ScreenActionsListenerFactory INSTANCE = new ScreenActionsListenerFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    ScreenActionsListenerFactory() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenActionsListener invoke(Scope $this$factory, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "params");
            // NavHostController must arrive in the call's parameters, not the scope; if absent, an
            // InvalidInputException naming the type is thrown.
            Object value = it.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + '\'');
            }
            NavHostController navControllerImpl = (NavHostController) value;
            // Resolved by type alone, with no qualifier or parameters, so the scope's unnamed
            // AnalyticsTracker is taken.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new NotificationsNavigator(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Throwables are not wrapped, so callers can catch InvalidInputException or a lookup
            // failure directly.
            throw rethrow(th);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ScreenActionsListenerFactory extends LambdaBase<ScreenActionsListener> implements Function2<Scope2, ParametersHolder, ScreenActionsListener> {
    public static final ScreenActionsListenerFactory INSTANCE = new ScreenActionsListenerFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        // The cast is erased, so checked throwables escape undeclared; returning RuntimeException
        // lets callers write "throw rethrow(th)".
        throw (T) $this$rethrow;
    }

    ScreenActionsListenerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenActionsListener invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            // NavControllerImpl must arrive in the call's parameters, not the scope; if absent, an
            // InvalidInputException naming the type is thrown.
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new NotificationsNavigator(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Rethrown unchanged, never wrapped.
            throw rethrow(th);
        }
    }
}

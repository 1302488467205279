package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class SessionCallbacksFactory extends LambdaBase<SessionCallbacks> implements Function2<Scope2, ParametersHolder, SessionCallbacks> {
    /**
     * Holds no state, so one shared instance serves every resolution.
     */
    public static final SessionCallbacksFactory INSTANCE = new SessionCallbacksFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    SessionCallbacksFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SessionCallbacks invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            // The null checks run first, so a null scope or parameter set fails before any lookup.
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new SessionCallbacksImpl(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Checked or unchecked, the original throwable reaches the caller as it is.
            throw rethrow(th);
        }
    }
}

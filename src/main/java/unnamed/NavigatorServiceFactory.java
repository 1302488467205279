package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class NavigatorServiceFactory extends LambdaBase<NavigatorService> implements Function2<Scope2, ParametersHolder, NavigatorService> {
    public static final NavigatorServiceFactory INSTANCE = new NavigatorServiceFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        // The unchecked cast never fails at runtime, so the throw always rethrows the original
        // object.
        throw (T) $this$rethrow;
    }

    NavigatorServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final NavigatorService invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            // The caller must pass a NavControllerImpl in the parameters; the scope is not
            // consulted for it.
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            // Resolved from the scope only after the controller check passes.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new NavigatorServiceImpl(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

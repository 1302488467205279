package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ScreenViewAltFactory extends LambdaBase<ScreenView> implements Function2<Scope2, ParametersHolder, ScreenView> {
    public static final ScreenViewAltFactory INSTANCE = new ScreenViewAltFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        // The erased cast converts nothing, so the caller sees the exact throwable type.
        throw (T) $this$rethrow;
    }

    ScreenViewAltFactory() {
        // The arity passed to the base matches Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            // A missing controller throws InvalidInputException with the type's full name; the
            // tracker is then never resolved.
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new ScreenViewAlt(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

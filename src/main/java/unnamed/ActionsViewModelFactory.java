package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ActionsViewModelFactory extends LambdaBase<ScreenView> implements Function2<Scope2, ParametersHolder, ScreenView> {
    public static final ActionsViewModelFactory INSTANCE = new ActionsViewModelFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    ActionsViewModelFactory() {
        // Arity 2: the scope and the parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            // Only the parameters are searched for the controller; a null lookup fails at once
            // rather than building a view model without one.
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            // Unlike the controller, the tracker comes from the scope, with no qualifier or
            // parameters.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new ActionsViewModel(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class SecondaryActionsViewModelFactory extends LambdaBase<ScreenView> implements Function2<Scope2, ParametersHolder, ScreenView> {
    /**
     * One shared stateless instance; nothing here varies between calls.
     */
    public static final SecondaryActionsViewModelFactory INSTANCE = new SecondaryActionsViewModelFactory();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }

    SecondaryActionsViewModelFactory() {
        // 2 is the argument count of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ScreenView invoke(Scope2 $this$factory, ParametersHolder it) {
        try {
            NullChecks.checkParameter($this$factory, "$this$factory");
            NullChecks.checkParameter(it, "params");
            // The controller is looked up by type in the parameters only; if it is absent,
            // InvalidInputException is thrown before the scope is touched.
            Object value = it.getOrNull(TaskFactory.typeOf(NavControllerImpl.class));
            if (value == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.fullName(TaskFactory.typeOf(NavControllerImpl.class)) + '\'');
            }
            NavControllerImpl navControllerImpl = (NavControllerImpl) value;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$factory.get(TaskFactory.typeOf(AnalyticsTracker.class), null, null);
            return new ActionsViewModel(navControllerImpl, analyticsTracker);
        } catch (Throwable th) {
            // Throwables propagate unchanged, with no wrapping or logging.
            throw rethrow(th);
        }
    }
}

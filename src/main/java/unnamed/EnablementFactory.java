package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class EnablementFactory extends LambdaBase<Enablement> implements Function2<Scope2, ParametersHolder, Enablement> {

    public static final EnablementFactory INSTANCE = new EnablementFactory();

    EnablementFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Enablement invoke(Scope2 factory, ParametersHolder it) {
        // SessionService is the only dependency and is looked up without label or parameters.
        return new EnablementImpl((SessionService) factory.get(TaskFactory.classOf(SessionService.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.context.GlobalContext;

public final class ViewModelKoinFactory extends Lambda implements Function0 {
    final ParametersHolder params;

    @Override
    public final AppViewModel invoke() {
        new KoinSetup();
        ParametersHolder parameters = this.params;
        KoinMode mode = KoinMode.KOIN;
        switch (mode) {
            case KOIN: {
                BaseRecordStub component = new KoinContext();
                AnalyticsInstanceSupplier supplier = new AnalyticsInstanceSupplier(parameters);
                // Uses the component's own scope when it holds one, otherwise the root scope.
                // SessionViewModel is requested without a qualifier, and the captured parameters
                // are supplied on creation.
                return (AppViewModel) (component instanceof GlobalContext ? ((GlobalContext) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(ByteBufferDeserializer.kotlinClassOf(SessionViewModel.class), null, supplier);
            }
            default:
                throw new NoBranchMatchedException();
        }
    }

    public ViewModelKoinFactory(ParametersHolder params) {
        super(0);
        this.params = params;
    }
}

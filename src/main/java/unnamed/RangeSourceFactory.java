package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class RangeSourceFactory extends LambdaBase<RangeSource> implements Function2<Scope2, ParametersHolder, RangeSource> {

    public static final RangeSourceFactory INSTANCE = new RangeSourceFactory();

    RangeSourceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RangeSource invoke(Scope2 factory, ParametersHolder it) {
        // The only dependency is an unlabelled RangeProvider; this factory forwards no parameters
        // to it.
        return new RangeSourceImpl((RangeProvider) factory.get(TaskFactory.classOf(RangeProvider.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ResultMapperFactory extends LambdaBase<ResultMapper> implements Function2<Scope2, ParametersHolder, ResultMapper> {

    public static final ResultMapperFactory INSTANCE = new ResultMapperFactory();

    ResultMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ResultMapper invoke(Scope2 factory, ParametersHolder it) {
        // The sole dependency is an unlabelled ResultSource, looked up without parameters.
        return new ResultMapperImpl((ResultSource) factory.get(TaskFactory.classOf(ResultSource.class), null, null));
    }
}

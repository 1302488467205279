/*
 * Koin definition lambda that builds ResultMapperImpl from the scope's ResultSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ResultMapperFactory extends Lambda<ResultMapper> implements Function2<Scope, ParametersHolder, ResultMapper> {

    public static final ResultMapperFactory INSTANCE = new ResultMapperFactory();

    ResultMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ResultMapper invoke(Scope factory, ParametersHolder it) {
        // A single unqualified lookup with no parameters; the incoming holder is discarded.
        return new ResultMapperImpl((ResultSource) factory.get(Reflection.getOrCreateKotlinClass(ResultSource.class), null, null));
    }
}

/*
 * Zero-argument function that returns the ParametersHolder it was built with, the form Koin's get
 * takes for passing definition parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class RepositoryFactoryLambda extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    @Override
    public final ParametersHolder invoke() {
        return this.source;
    }

    public RepositoryFactoryLambda(ParametersHolder carListSource) {
        super(0);
        this.source = carListSource;
    }
}

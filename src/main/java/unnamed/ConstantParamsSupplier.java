/*
 * Wraps one ParametersHolder in a no-argument function whose invoke returns that same holder on
 * every call, so it can be passed wherever a Function0 of parameters is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ConstantParamsSupplier extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    public ConstantParamsSupplier(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ParametersHolder invoke() {
        return source;
    }
}

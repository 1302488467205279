/*
 * Parameter supplier that hands back a ParametersHolder captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class ParamsHolderProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    /**
     * Set once in the constructor and returned as is; no copy is made.
     */
    final ParametersHolder parameters;

    ParamsHolderProvider(ParametersHolder carListSource) {
        super(0);
        this.parameters = carListSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        // Each call returns the same captured holder, so every caller sees the same parameter
        // values.
        return this.parameters;
    }
}

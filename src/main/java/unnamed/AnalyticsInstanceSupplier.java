/*
 * Wraps a Koin ParametersHolder in a zero-argument function that returns that same holder on every
 * call, so it can be passed wherever Koin expects a parameter supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class AnalyticsInstanceSupplier extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder params;

    public AnalyticsInstanceSupplier(ParametersHolder params) {
        super(0);
        this.params = params;
    }

    @Override
    public final ParametersHolder invoke() {
        return this.params;
    }
}

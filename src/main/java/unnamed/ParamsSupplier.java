/*
 * Function that returns the ParametersHolder it was built with on every call;
 * AnalyticsLazyInitializer gives it to Koin as the parameter source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ParamsSupplier extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    public ParamsSupplier(final ParametersHolder $params) {
        super(0);
        this.source = $params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        return this.source;
    }
}

/*
 * Wraps a fixed Koin parameter holder in a no-argument function, so code that asks for parameters
 * lazily gets back the holder given to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class AnalyticsProviderLambda extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    public AnalyticsProviderLambda(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ParametersHolder invoke() {
        return this.source;
    }
}

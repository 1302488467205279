/*
 * A zero-argument function object that returns the ParametersHolder captured at construction, so
 * Koin can be handed those parameters lazily during resolution.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class AnalyticsCapture extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    @Override
    public final ParametersHolder invoke() {
        return this.source;
    }

    public AnalyticsCapture(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}

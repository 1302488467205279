/*
 * Wraps a fixed ParametersHolder as a no-argument function, so Koin can fetch injection parameters
 * lazily and always gets the same holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ScopeProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    @Override
    public final ParametersHolder invoke() {
        return source;
    }

    public ScopeProvider(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}

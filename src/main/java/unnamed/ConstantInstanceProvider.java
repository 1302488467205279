package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

/**
 * Supplies the same CarListSource on every call. ServiceFactory uses it as Koin resolution
 * parameters.
 */
public final class ConstantInstanceProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder source;

    public ConstantInstanceProvider(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ParametersHolder invoke() {
        return this.source;
    }
}

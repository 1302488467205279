package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

/**
 * Hands the caller's parameters on unchanged to the look-up of SessionStateInteractor
 * (SessionFactory).
 */
public final class ParametersDefinition extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final ParametersHolder params;

    public ParametersDefinition(ParametersHolder params) {
        super(0);
        this.params = params;
    }

    @Override
    public final ParametersHolder invoke() {
        return this.params;
    }
}

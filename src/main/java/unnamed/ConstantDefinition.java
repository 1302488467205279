/*
 * A two-argument Koin definition lambda that returns the same stored value on every call. It only
 * null-checks its scope and parameters and never otherwise uses them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantDefinition extends Lambda implements Function2 {
    public ConstantDefinition(Object value) {
        super(2);
        this.value = value;
    }

    public final Object createValue(Scope $this$createDefinition, ParametersHolder params) {
        Intrinsics.checkNotNullParameter($this$createDefinition, "$this$createDefinition");
        Intrinsics.checkNotNullParameter(params, "it");
        return this.value;
    }

    final Object value;

    @Override
    public Object invoke(Object object, Object object2) {
        // Casts the raw arguments; arguments of other types throw ClassCastException.
        return createValue((Scope) object, (ParametersHolder) object2);
    }
}

/*
 * Koin definition lambda that builds TransformerImpl around the scope's TransformerSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class TransformerFactory extends Lambda<Transformer> implements Function2<Scope, ParametersHolder, Transformer> {

    public static final TransformerFactory INSTANCE = new TransformerFactory();

    TransformerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Transformer invoke(Scope factory, ParametersHolder it) {
        // A single default-binding lookup; the ParametersHolder argument is not used.
        return new TransformerImpl((TransformerSource) factory.get(Reflection.getOrCreateKotlinClass(TransformerSource.class), null, null));
    }
}

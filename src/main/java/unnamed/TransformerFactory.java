package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class TransformerFactory extends LambdaBase<Transformer> implements Function2<Scope2, ParametersHolder, Transformer> {

    public static final TransformerFactory INSTANCE = new TransformerFactory();

    TransformerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Transformer invoke(Scope2 factory, ParametersHolder it) {
        // The only dependency is an unlabelled TransformerSource; no parameters are forwarded to
        // the lookup.
        return new TransformerImpl((TransformerSource) factory.get(TaskFactory.classOf(TransformerSource.class), null, null));
    }
}

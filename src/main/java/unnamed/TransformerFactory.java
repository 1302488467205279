package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TransformerFactory extends Lambda<Transformer> implements Function2<Scope2, CarListSource, Transformer> {

    public static final TransformerFactory INSTANCE = new TransformerFactory();

    TransformerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Transformer invoke(Scope2 factory, CarListSource it) {
        // The only dependency is an unlabelled TransformerSource; no parameters are forwarded to
        // the lookup.
        return new TransformerImpl((TransformerSource) factory.get(TaskFactory.classOf(TransformerSource.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class TransformerRepositoryFactory extends LambdaBase<TransformerRepository> implements Function2<Scope2, ParametersHolder, TransformerRepository> {

    public static final TransformerRepositoryFactory INSTANCE = new TransformerRepositoryFactory();

    TransformerRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransformerRepository invoke(Scope2 factory, ParametersHolder it) {
        // Depends on a Transformer from the scope, a type TransformerFactory builds, plus
        // LanguageRepository. Both lookups are unlabelled.
        return new TransformerRepositoryImpl((Transformer) factory.get(TaskFactory.classOf(Transformer.class), null, null), (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null));
    }
}

/*
 * Koin definition lambda that builds TransformerRepositoryImpl from a Transformer and the language
 * repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class TransformerRepositoryFactory extends Lambda<TransformerRepository> implements Function2<Scope, ParametersHolder, TransformerRepository> {

    public static final TransformerRepositoryFactory INSTANCE = new TransformerRepositoryFactory();

    TransformerRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransformerRepository invoke(Scope factory, ParametersHolder it) {
        // Transformer is resolved through the scope like any other binding, so whatever definition
        // is registered for Transformer supplies it.
        return new TransformerRepositoryImpl((Transformer) factory.get(Reflection.getOrCreateKotlinClass(Transformer.class), null, null), (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null));
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ItemListProviderFactory extends LambdaBase<ItemListProvider> implements Function2<Scope2, ParametersHolder, ItemListProvider> {

    public static final ItemListProviderFactory INSTANCE = new ItemListProviderFactory();

    ItemListProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ItemListProvider invoke(Scope2 factory, ParametersHolder it) {
        // The brand repository and the language repository are resolved by type only; both lookups
        // pass null for label and parameters.
        return new ItemListProviderImpl((CarBrandRepository) factory.get(TaskFactory.classOf(CarBrandRepository.class), null, null), (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null));
    }
}

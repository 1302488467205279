/*
 * Koin definition lambda that builds ItemListProviderImpl from a car-brand repository and the
 * language repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ItemListProviderFactory extends Lambda<ItemListProvider> implements Function2<Scope, ParametersHolder, ItemListProvider> {

    public static final ItemListProviderFactory INSTANCE = new ItemListProviderFactory();

    ItemListProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ItemListProvider invoke(Scope factory, ParametersHolder it) {
        // Both lookups use default bindings with no parameters; the incoming ParametersHolder is
        // unused.
        return new ItemListProviderImpl((CarBrandRepository) factory.get(Reflection.getOrCreateKotlinClass(CarBrandRepository.class), null, null), (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null));
    }
}

/*
 * Assembles a CarDetailsMapper from eight scope lookups to answer CarDetailsFactory requests. Four
 * of them, CarServiceFilter, ItemConverter, CarInvoiceFactory and CarServiceFactory, are factories
 * in FactoryModule, so each call also creates four new helpers. The other four lookups are by type
 * only, apart from the named repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class ProvideCarDetailsResponseFactory extends Lambda<CarDetailsFactory> implements Function2<Scope, ParametersHolder, CarDetailsFactory> {
    public static final ProvideCarDetailsResponseFactory INSTANCE = new ProvideCarDetailsResponseFactory();

    ProvideCarDetailsResponseFactory() {
        super(2);
    }

    @Override
    public final CarDetailsFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the PickDropDateRepository lookup uses this name. The other seven are unqualified,
        // so a named binding of any of them would not be found.
        Qualifier named = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        // Lookups run left to right in argument order, so the caller sees the failure of the first
        // unbound type in this list.
        return new CarDetailsMapper ((PickDropDateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), named, null),
                (CustomerLocationService) $this$factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationService.class), null, null),
                (CarServiceFilter) $this$factory.get(Reflection.getOrCreateKotlinClass(CarServiceFilter.class), null, null),
                (ItemConverter) $this$factory.get(Reflection.getOrCreateKotlinClass(ItemConverter.class), null, null),
                (CarInvoiceFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(CarInvoiceFactory.class), null, null),
                (CarServiceFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(CarServiceFactory.class), null, null),
                (ItineraryStore) $this$factory.get(Reflection.getOrCreateKotlinClass(ItineraryStore.class), null, null),

                                (LanguageRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null));
    }
}

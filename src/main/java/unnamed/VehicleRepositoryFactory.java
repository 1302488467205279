/*
 * Koin definition lambda that builds VehicleRepositoryImpl from the booking API and the language
 * repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class VehicleRepositoryFactory extends Lambda<VehicleRepository> implements Function2<Scope, ParametersHolder, VehicleRepository> {

    public static final VehicleRepositoryFactory INSTANCE = new VehicleRepositoryFactory();

    VehicleRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final VehicleRepository invoke(Scope factory, ParametersHolder it) {
        // Both collaborators are resolved by type with default bindings, left to right. The
        // incoming parameters are ignored.
        return new VehicleRepositoryImpl((BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null), (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null));
    }
}

/*
 * Koin definition lambda that builds CustomerLocationServiceImpl from a profile repository and a
 * reservation service.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class CustomerLocationServiceFactory extends Lambda<CustomerLocationService> implements Function2<Scope, ParametersHolder, CustomerLocationService> {

    public static final CustomerLocationServiceFactory INSTANCE = new CustomerLocationServiceFactory();

    CustomerLocationServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CustomerLocationService invoke(Scope factory, ParametersHolder it) {
        // Both collaborators are resolved by type with no qualifier or parameters, left to right,
        // before construction. The incoming parameters are discarded.
        return new CustomerLocationServiceImpl((ProfileRepository) factory.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (ReservationService) factory.get(Reflection.getOrCreateKotlinClass(ReservationService.class), null, null));
    }
}

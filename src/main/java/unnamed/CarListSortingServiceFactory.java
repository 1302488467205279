/*
 * Koin definition lambda that builds CarListSortingServiceImpl from two scope lookups and a third
 * value taken from outside the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class CarListSortingServiceFactory extends Lambda<CarListSortingService> implements Function2<Scope, ParametersHolder, CarListSortingService> {

    public static final CarListSortingServiceFactory INSTANCE = new CarListSortingServiceFactory();

    CarListSortingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CarListSortingService invoke(Scope factory, ParametersHolder it) {
        // The third argument comes from DefaultValues.INSTANCE.get() on each invocation rather
        // than from the scope, so no Koin binding can replace it. The two repositories are
        // resolved by type with no parameters.
        return new CarListSortingServiceImpl((CarSortingRepository) factory.get(Reflection.getOrCreateKotlinClass(CarSortingRepository.class), null, null), (CarSortingSource) factory.get(Reflection.getOrCreateKotlinClass(CarSortingSource.class), null, null), DefaultValues.INSTANCE.get());
    }
}

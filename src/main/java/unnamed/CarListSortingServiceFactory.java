package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class CarListSortingServiceFactory extends LambdaBase<CarListSortingService> implements Function2<Scope2, ParametersHolder, CarListSortingService> {

    public static final CarListSortingServiceFactory INSTANCE = new CarListSortingServiceFactory();

    CarListSortingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CarListSortingService invoke(Scope2 factory, ParametersHolder it) {
        // The third argument comes from DefaultValues.INSTANCE, not from the scope, so no scope
        // binding can replace it.
        return new CarListSortingServiceImpl((CarSortingRepository) factory.get(TaskFactory.classOf(CarSortingRepository.class), null, null), (CarSortingSource) factory.get(TaskFactory.classOf(CarSortingSource.class), null, null), DefaultValues.INSTANCE.get());
    }
}

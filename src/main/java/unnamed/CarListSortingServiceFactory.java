package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CarListSortingServiceFactory extends Lambda<CarListSortingService> implements Function2<Scope2, CarListSource, CarListSortingService> {

    public static final CarListSortingServiceFactory INSTANCE = new CarListSortingServiceFactory();

    CarListSortingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CarListSortingService invoke(Scope2 factory, CarListSource it) {
        // The third argument comes from DefaultValues.INSTANCE, not from the scope, so no scope
        // binding can replace it.
        return new CarListSortingServiceImpl((CarSortingRepository) factory.get(TaskFactory.classOf(CarSortingRepository.class), null, null), (CarSortingSource) factory.get(TaskFactory.classOf(CarSortingSource.class), null, null), DefaultValues.INSTANCE.get());
    }
}

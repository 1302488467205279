package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class VehicleRepositoryFactory extends LambdaBase<VehicleRepository> implements Function2<Scope2, ParametersHolder, VehicleRepository> {

    public static final VehicleRepositoryFactory INSTANCE = new VehicleRepositoryFactory();

    VehicleRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final VehicleRepository invoke(Scope2 factory, ParametersHolder it) {
        // The booking API and the language repository, both unlabelled, in the order the
        // VehicleRepositoryImpl constructor receives them.
        return new VehicleRepositoryImpl((BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null), (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null));
    }
}

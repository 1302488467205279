package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class CustomerLocationServiceFactory extends LambdaBase<CustomerLocationService> implements Function2<Scope2, ParametersHolder, CustomerLocationService> {

    public static final CustomerLocationServiceFactory INSTANCE = new CustomerLocationServiceFactory();

    CustomerLocationServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CustomerLocationService invoke(Scope2 factory, ParametersHolder it) {
        // The profile repository comes first and the reservation service second, both unlabelled,
        // matching the CustomerLocationServiceImpl constructor order.
        return new CustomerLocationServiceImpl((ProfileRepository) factory.get(TaskFactory.classOf(ProfileRepository.class), null, null), (ReservationService) factory.get(TaskFactory.classOf(ReservationService.class), null, null));
    }
}

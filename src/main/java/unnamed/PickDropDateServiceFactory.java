package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class PickDropDateServiceFactory extends LambdaBase<PickDropDateService> implements Function2<Scope2, ParametersHolder, PickDropDateService> {

    public static final PickDropDateServiceFactory INSTANCE = new PickDropDateServiceFactory();

    PickDropDateServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PickDropDateService invoke(Scope2 factory, ParametersHolder it) {
        // The date repository is requested under the GLOBAL_PICK_DROP_DATE_REPOSITORY label, the
        // same label CarDetailsServiceFactory uses, so both ask for the same binding.
        return new PickDropDateServiceImpl((PickDropDateRepository) factory.get(TaskFactory.classOf(PickDropDateRepository.class), NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY"), null), (BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null), (SessionService) factory.get(TaskFactory.classOf(SessionService.class), null, null));
    }
}
